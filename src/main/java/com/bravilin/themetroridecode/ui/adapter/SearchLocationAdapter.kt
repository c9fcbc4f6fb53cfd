/*
 * Lists place-search suggestions in the item_search_location row layout.
 */
package com.bravilin.themetroridecode.ui.adapter

import com.amap.api.services.help.Tip
import com.bravilin.themetroridecode.R

class SearchLocationAdapter : BindingListAdapter<Tip>(R.layout.item_search_location)
