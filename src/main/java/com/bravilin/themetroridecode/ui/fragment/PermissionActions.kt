package com.bravilin.themetroridecode.ui.fragment

import com.welsalia.permission.PermissionDialogHolder

/** Once the permission request is answered, the rationale dialog goes. */
object PermissionActions : () -> Unit {
    override fun invoke() {
        PermissionDialogHolder.dialog?.dismiss()
        PermissionDialogHolder.dialog = null
    }
}
