/*
 * Shows the cities read by CityListLoader. Picking one makes it the shared current city, saves its
 * name as the location city and closes the screen.
 */
package com.bravilin.themetroridecode.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.app.MyApplication
import com.bravilin.themetroridecode.bean.CityList
import com.bravilin.themetroridecode.code.CityListLoader
import com.bravilin.themetroridecode.databinding.ActivityCityListBinding
import com.bravilin.themetroridecode.ui.adapter.BindingListAdapter
import com.bravilin.themetroridecode.util.BindingAdapters

/** Lists the cities; a pick becomes the current city and the city of the location. */
class CityListActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCityListBinding>(this, R.layout.activity_city_list)
        val cities = CityListLoader.readCities(this)
        val adapter = BindingListAdapter<CityList>(R.layout.item_city_list)
        BindingAdapters.bindList(adapter, cities)
        BindingAdapters.setItemClick(adapter) { position ->
            val city = cities[position]
            // Setting the value on the shared app view model lets any observer of currentCity see
            // the pick.
            MyApplication.appViewModelInstance.currentCity.value = city
            MyApplication.setLocationCity(city.city!!)
            finish()
        }
        binding.rvCityList.adapter = adapter
        binding.back.setOnClickListener { finish() }
    }
}
