/*
 * Loads the subway city list from a JSON asset once, when the view model is built, and keeps it in
 * cities.
 */
package com.bravilin.themetroridecode.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.bravilin.themetroridecode.bean.SubwayCity
import com.welsalia.base.arch.BaseViewModel
import org.json.JSONArray

/**
 * The asset is read on the constructing thread, so a missing file or an entry without cityname
 * throws from the constructor.
 */
class SubwayCitySelectViewModel(context: Context) : BaseViewModel() {

    /** The cities of the data file subway_cities.json. */
    val cities = MutableLiveData(
        JSONArray(context.assets.open("subway_cities.json").bufferedReader().use { it.readText() }).let { array ->
            List(array.length()) { SubwayCity(array.getJSONObject(it).getString("cityname")) }
        }
    )
}
