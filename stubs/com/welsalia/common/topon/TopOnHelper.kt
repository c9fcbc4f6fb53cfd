package com.welsalia.common.topon

import android.app.Activity

/**
 * Stand-in for the TopOn ad SDK wrapper (an ad service is not rebuilt): shows no ad. A reward ad
 * is reported as watched, so [onReward] runs, unless the activity is already finishing, which is
 * reported to [onFailure].
 */
object TopOnHelper {
    fun showRewardAd(
        activity: Activity,
        placementId: String,
        scenario: String,
        loadingText: String?,
        extras: Map<String, Any>?,
        showLoading: Boolean,
        onFailure: (Activity, String) -> Unit,
        onReward: () -> Unit
    ) {
        if (activity.isFinishing) onFailure(activity, "activity is finishing") else onReward()
    }
}
