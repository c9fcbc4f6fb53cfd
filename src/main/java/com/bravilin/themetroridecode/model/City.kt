package com.bravilin.themetroridecode.model

import com.bravilin.themetroridecode.bean.CityList

/** A city of the city list: the type is the list's own entry. */
typealias City = CityList
