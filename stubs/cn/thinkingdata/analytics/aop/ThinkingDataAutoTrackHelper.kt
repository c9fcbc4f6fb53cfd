package cn.thinkingdata.analytics.aop

import android.view.View

/**
 * Stand-in for the ThinkingData analytics SDK's click tracking (no registry serves it, and an
 * analytics service is not rebuilt): it records nothing.
 */
object ThinkingDataAutoTrackHelper {
    fun trackViewOnClick(view: View, properties: String) = Unit
}
