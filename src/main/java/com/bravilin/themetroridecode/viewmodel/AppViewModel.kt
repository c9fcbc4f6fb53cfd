package com.bravilin.themetroridecode.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravilin.themetroridecode.model.City

/**
 * State shared by the whole app: the chosen city and whether the user has
 * been located.
 */
class AppViewModel : ViewModel() {

    val currentCity = MutableLiveData<City>()

    val latLonPointByLocation = MutableLiveData(false)

    fun cityLiveData() = currentCity
}
