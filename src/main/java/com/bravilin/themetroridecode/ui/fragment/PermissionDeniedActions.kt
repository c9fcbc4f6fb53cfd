package com.bravilin.themetroridecode.ui.fragment

import androidx.fragment.app.Fragment
import toast.ToastHelper

/** Tells the user that without the location permission the app cannot locate them. */
object PermissionDeniedActions : (Fragment) -> Unit {
    override fun invoke(fragment: Fragment) =
        ToastHelper.showError(fragment, "未获得定位权限，无法定位")
}
