/*
 * Shows the subway map screen with the current location's city name. Tapping the name opens
 * SubwayCitySelectActivity, and a returned subwayCity string replaces the shown name.
 */
package com.bravilin.themetroridecode.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.app.MyApplication
import com.bravilin.themetroridecode.databinding.ActivitySubwayMapBinding

/** The subway map of a city; the city view opens the subway city list. */
class SubwayMapActivity : FragmentActivity() {

    private lateinit var binding: ActivitySubwayMapBinding

    /**
     * Registered at construction, as the result API requires. A result with no data or no
     * subwayCity extra leaves the name unchanged.
     */
    private val selectCity = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringExtra("subwayCity")?.let { binding.tvCity.text = it }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subway_map)
        // The app's location must already be set before this screen opens, because !! throws on a
        // null value.
        binding.tvCity.text = MyApplication.locationLiveData.value!!.cityName
        binding.tvCity.setOnClickListener { selectCity.launch(Intent(this, SubwayCitySelectActivity::class.java)) }
        binding.back.setOnClickListener { finish() }
    }
}
