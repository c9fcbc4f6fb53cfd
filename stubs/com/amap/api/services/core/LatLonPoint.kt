package com.amap.api.services.core

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Stand-in for the AMap search SDK's coordinate (no registry serves that SDK). */
@Parcelize
data class LatLonPoint(val latitude: Double, val longitude: Double) : Parcelable
