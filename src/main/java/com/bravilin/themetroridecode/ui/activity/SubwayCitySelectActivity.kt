/*
 * Shows a list of subway cities and returns the tapped city's name to the calling screen. The
 * cities LiveData from the view model is pushed into the adapter with setData. The click handler
 * reads the same LiveData value by position, so the row tapped maps to the city displayed. Only
 * the cityname string is sent back, not the whole city object.
 */
package com.bravilin.themetroridecode.ui.activity

import android.content.Intent

import com.welsalia.base.arch.BaseViewModel
import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.databinding.ActivitySubwayCitySelectBinding
import com.bravilin.themetroridecode.ui.adapter.SubwayCityAdapter
import com.bravilin.themetroridecode.ui.base.BaseActivity
import com.bravilin.themetroridecode.util.AdManager
import com.bravilin.themetroridecode.util.BindingAdapters
import com.bravilin.themetroridecode.viewmodel.SubwayCitySelectViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 地铁城市选择页面
 */
class SubwayCitySelectActivity : BaseActivity() {

    private val viewModel: SubwayCitySelectViewModel by viewModel()

    private val adapter: SubwayCityAdapter by lazy { SubwayCityAdapter() }

    override fun getLayoutId() = R.layout.activity_subway_city_select

    override fun getViewModel(): BaseViewModel = viewModel

    override fun bindViewModel() {
        (binding as ActivitySubwayCitySelectBinding).setOnClickListener(this)
        (binding as ActivitySubwayCitySelectBinding).setViewModel(viewModel)
    }

    override fun observeViewModel() {
        // Every emission replaces the adapter's data.
        viewModel.cities.observe(this) { cities ->
            adapter.setData(cities)
        }
    }

    override fun initRecyclerView() {
        (binding as ActivitySubwayCitySelectBinding).rvCity.adapter = adapter
    }

    override fun setupItemClick() {
        // If cities has no value yet, the click does nothing and the page stays open.
        BindingAdapters.setItemClick(adapter) { position ->
            viewModel.cities.value?.get(position)?.let { city ->
                val resultIntent = Intent()
                // The caller reads the "subwayCity" extra as a plain string.
                resultIntent.putExtra("subwayCity", city.cityname)
                setResult(RESULT_OK, resultIntent)
                // finish() comes after setResult, so the result is delivered when the page closes.
                finish()
            }
        }
    }

    override fun showInterstitialAd() {
        // The placement key is passed as a literal string to AdManager.
        AdManager.showInterstitial(this, "inter_ad_subway_city")
    }
}
