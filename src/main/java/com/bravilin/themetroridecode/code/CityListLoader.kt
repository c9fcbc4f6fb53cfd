/*
 * Builds and shows the city dialog as soon as an instance is constructed. It reads the cities from
 * the assets and marks the one matching the location's city. The list is bound into the dialog's
 * RecyclerView. A tap on a city updates the application location, the fragment's city label and
 * the code, then closes the dialog. readCities can also be called on its own.
 */
package com.bravilin.themetroridecode.code

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.app.MyApplication
import com.bravilin.themetroridecode.bean.CityList
import com.bravilin.themetroridecode.bean.DialogBean
import com.bravilin.themetroridecode.databinding.DialogListLayoutBinding
import com.bravilin.themetroridecode.databinding.FragmentCodeBinding
import com.bravilin.themetroridecode.ui.adapter.BindingListAdapter
import com.bravilin.themetroridecode.util.BindingAdapters
import org.json.JSONArray

/**
 * Offers the cities of the city list in a dialog, the location's city marked. A pick becomes the
 * location's city and the page's, with a new code for it.
 */
class CityListLoader(private val fragment: CodeFragment) {

    init {
        // The application sets this LiveData in onCreate, so its value is present here.
        val current = MyApplication.locationLiveData.value!!.cityName
        // Entries with a null city are dropped. Click positions therefore index `items`, not the
        // JSON array.
        val items = readCities(fragment.requireContext()).mapNotNull { it.city }
            .map { DialogBean(it, ObservableBoolean(it == current)) }
        val binding = DataBindingUtil.inflate<DialogListLayoutBinding>(
            LayoutInflater.from(fragment.requireContext()), R.layout.dialog_list_layout, null, false
        )
        val dialog = Dialog(fragment.requireContext())
        val adapter = BindingListAdapter<DialogBean>(R.layout.item_dialog)
        BindingAdapters.bindList(adapter, items)
        BindingAdapters.setItemClick(adapter) { position ->
            val city = items[position].title
            // The shared location is updated before the code is generated, so anything observing
            // the location already sees the new city.
            MyApplication.setLocationCity(city)
            fragment.f<FragmentCodeBinding>().tvCity.text = city
            fragment.generateQrCode(city)
            // The dialog is closed only after the label and the code have been updated.
            dialog.dismiss()
        }
        binding.rvList.adapter = adapter
        dialog.setContentView(binding.root)
        dialog.show()
    }

    companion object {
        /** The cities of the data file city_list.json. */
        fun readCities(context: Context): List<CityList> =
            JSONArray(context.assets.open("city_list.json").bufferedReader().use { it.readText() }).let { array ->
                List(array.length()) {
                    val city = array.getJSONObject(it)
                    // optString returns an empty string for a missing key instead of throwing.
                    CityList(city.optString("cityid"), city.optString("city"))
                }
            }
    }
}
