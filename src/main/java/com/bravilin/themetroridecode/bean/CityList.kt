/*
 * Parcelable pair of a nullable city identifier and city name, passable between Android
 * components.
 */
package com.bravilin.themetroridecode.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CityList(
    val cityid: String?,
    val city: String?
) : Parcelable
