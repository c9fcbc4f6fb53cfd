package com.bravilin.themetroridecode.util

import android.app.Activity

/**
 * Interstitial ads of the app's pages. The ad service is not part of this build, so no ad shows.
 */
object AdManager {
    fun showInterstitial(activity: Activity, placement: String) = Unit

    fun showInterstitialAd(activity: Activity, placement: String, onClose: (() -> Unit)?, requestCode: Int) = Unit
}
