package com.bravilin.themetroridecode.ui.fragment

import android.annotation.SuppressLint
import android.location.Geocoder
import android.location.LocationManager
import androidx.fragment.app.Fragment
import com.bravilin.themetroridecode.app.MyApplication
import com.bravilin.themetroridecode.bean.Location
import toast.ToastHelper
import java.io.IOException
import java.util.Locale

/**
 * With the location permission granted: takes the device's last known position, finds its city,
 * and makes it the app's location.
 */
class PermissionSuccessCallback(private val fragment: Fragment) : () -> Unit {

    @SuppressLint("MissingPermission")
    override fun invoke() {
        val context = fragment.requireContext()
        val manager = context.getSystemService(LocationManager::class.java)
        val fix = manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
        if (fix == null) {
            ToastHelper.showError(fragment, "定位失败，请稍后重试")
            return
        }
        // Without a network or a geocoding service the lookup throws, and the city stays as it was.
        val address = try {
            @Suppress("DEPRECATION")
            Geocoder(context, Locale.CHINA).getFromLocation(fix.latitude, fix.longitude, 1)?.firstOrNull()
        } catch (e: IOException) {
            null
        }
        val city = address?.locality ?: address?.adminArea ?: MyApplication.locationLiveData.value!!.cityName
        MyApplication.locationLiveData.value =
            Location(city, fix.longitude, fix.latitude, null, null, address?.getAddressLine(0) ?: "", true)
        MyApplication.appViewModelInstance.latLonPointByLocation.value = true
    }
}
