package com.bravilin.themetroridecode.bean

/** A city of the subway city list. */
data class SubwayCity(val cityname: String)
