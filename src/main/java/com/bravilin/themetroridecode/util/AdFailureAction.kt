package com.bravilin.themetroridecode.util

import android.app.Activity
import android.widget.Toast

/** Tells the user that the reward ad could not be shown. */
object AdFailureAction : (Activity, String) -> Unit {
    override fun invoke(activity: Activity, reason: String) =
        Toast.makeText(activity, "广告加载失败，请稍后重试", Toast.LENGTH_SHORT).show()
}
