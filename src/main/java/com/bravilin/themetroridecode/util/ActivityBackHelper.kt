package com.bravilin.themetroridecode.util

import android.app.Activity
import android.view.inputmethod.InputMethodManager

object ActivityBackHelper {
    /** Puts the keyboard back, so the page's results show in full. */
    fun handle(activity: Activity) {
        val focus = activity.currentFocus ?: return
        activity.getSystemService(InputMethodManager::class.java).hideSoftInputFromWindow(focus.windowToken, 0)
        focus.clearFocus()
    }
}
