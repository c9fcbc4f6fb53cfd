/*
 * Lists subway cities in the item_subway_city row layout.
 */
package com.bravilin.themetroridecode.ui.adapter

import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.bean.SubwayCity

class SubwayCityAdapter : BindingListAdapter<SubwayCity>(R.layout.item_subway_city)
