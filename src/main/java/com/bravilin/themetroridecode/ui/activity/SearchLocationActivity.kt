/*
 * Lets the user pick a location from a list and returns it to the calling screen as an activity
 * result. The view model's locations LiveData fills the adapter through BindingAdapters.bindList.
 * A tapped row is looked up by its position in that same LiveData value, so the list shown and the
 * item returned come from one source. The "type" extra received at launch is sent back unchanged
 * with the chosen location.
 */
package com.bravilin.themetroridecode.ui.activity

import android.content.Intent

import com.welsalia.base.arch.BaseViewModel
import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.databinding.ActivitySearchLocationBinding
import com.bravilin.themetroridecode.ui.adapter.SearchLocationAdapter
import com.bravilin.themetroridecode.ui.base.BaseActivity
import com.bravilin.themetroridecode.util.AdManager
import com.bravilin.themetroridecode.util.BindingAdapters
import com.bravilin.themetroridecode.viewmodel.SearchLocationViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 地点搜索页面
 */
class SearchLocationActivity : BaseActivity() {

    private val viewModel: SearchLocationViewModel by viewModel()
    
    /**
     * Read lazily from the launching intent; defaults to 1 when the caller passed no "type" extra.
     */
    private val type by lazy { intent.getIntExtra("type", 1) }

    private val adapter: SearchLocationAdapter by lazy { SearchLocationAdapter() }

    override fun getLayoutId() = R.layout.activity_search_location

    override fun getViewModel(): BaseViewModel = viewModel

    override fun bindViewModel() {
        (binding as ActivitySearchLocationBinding).setOnClickListener(this)
        (binding as ActivitySearchLocationBinding).setViewModel(viewModel)
    }

    override fun observeViewModel() {
        // Each new emission is pushed into the adapter, so the list always reflects the latest
        // search result.
        viewModel.locations.observe(this) { locations ->
            BindingAdapters.bindList(adapter, locations)
        }
    }

    override fun initRecyclerView() {
        (binding as ActivitySearchLocationBinding).rvList.adapter = adapter
    }

    override fun setupItemClick() {
        BindingAdapters.setItemClick(adapter) { position ->
            val location = viewModel.locations.value?.get(position) ?: return@setItemClick
            val intent = Intent()
            intent.putExtra("type", type)
            intent.putExtra("searchLocation", location)
            // The result must be set before finish() so the caller receives RESULT_OK together
            // with both extras.
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    override fun showInterstitialAd() {
        // The placement key is passed as a literal string to AdManager.
        AdManager.showInterstitial(this, "inter_ad_bus_location_search")
    }
}
