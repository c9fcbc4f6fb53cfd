/*
 * Parcelable dialog entry pairing a title with a nullable observable flag whose changes data
 * bindings can observe.
 */
package com.bravilin.themetroridecode.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(val title: String, val selectStatus: ObservableBoolean?) : Parcelable
