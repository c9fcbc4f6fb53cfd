/*
 * Parcelable location record where only cityName can be reassigned, and cityId and imlgn may be
 * null while every other field is required.
 */
package com.bravilin.themetroridecode.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Location(

    var cityName: String,
    /**
     * 经度
     */
    val longitude: Double,
    /**
     * 纬度
     */
    val latitude: Double,
    val cityId: String?,
    val imlgn: String?,
    val address: String,
    val isLocation: Boolean,

) : Parcelable
