package com.welsalia.permission

import androidx.fragment.app.Fragment

/**
 * Stand-in for the permission library's result handler (no registry serves it): runs [onResult]
 * for any answer, then [onGranted] or [onDenied].
 */
class PermissionResultCallback(
    private val onResult: () -> Unit,
    private val fragment: Fragment,
    private val onGranted: () -> Unit,
    private val onDenied: (Fragment) -> Unit
) : (Boolean) -> Unit {

    override fun invoke(granted: Boolean) {
        onResult()
        if (granted) onGranted() else onDenied(fragment)
    }
}
