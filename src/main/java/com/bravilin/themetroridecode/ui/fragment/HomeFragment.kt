/*
 * Builds the home page binding with three values: the shared app view model, this fragment as
 * click handler and its own HomeViewModel. The history list is filled by observing busLineHistory.
 * loadHistory runs on every resume, so the list reloads each time the page returns to the
 * foreground.
 */
package com.bravilin.themetroridecode.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.app.MyApplication
import com.bravilin.themetroridecode.databinding.FragmentHomeBinding
import com.bravilin.themetroridecode.ui.adapter.BindingListAdapter
import com.bravilin.themetroridecode.util.BindingAdapters
import com.bravilin.themetroridecode.viewmodel.HomeViewModel
import com.gzjfq.mindmappingfree.database.table.BusLineHistory
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The home page: city, location, the four entries, and the tabs with the bus-line history. */
class HomeFragment : Fragment() {

    private val viewModel: HomeViewModel by viewModel()

    /**
     * Created with the fragment rather than with its view, so the adapter outlives a view
     * recreation and is attached again in each onCreateView.
     */
    private val historyAdapter = BindingListAdapter<BusLineHistory>(R.layout.item_bus_line_history)

    fun getVm() = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentHomeBinding>(inflater, R.layout.fragment_home, container, false)
        binding.appViewModel = MyApplication.appViewModelInstance
        binding.onClickListener = this
        binding.viewModel = viewModel
        // Uses the view's lifecycle, not the fragment's, so bindings stop updating once the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rvHistory.adapter = historyAdapter
        // Also tied to the view lifecycle, so a recreated view does not leave a second observer
        // writing to the adapter.
        viewModel.busLineHistory.observe(viewLifecycleOwner) { BindingAdapters.bindList(historyAdapter, it) }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadHistory()
    }
}
