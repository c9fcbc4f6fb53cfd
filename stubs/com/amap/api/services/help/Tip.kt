package com.amap.api.services.help

import android.os.Parcelable
import com.amap.api.services.core.LatLonPoint
import kotlinx.parcelize.Parcelize

/** Stand-in for the AMap search SDK's input tip (no registry serves that SDK): one place. */
@Parcelize
data class Tip(val name: String, val district: String, val address: String, val point: LatLonPoint?) : Parcelable
