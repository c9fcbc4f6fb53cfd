package com.welsalia.permission

import com.rainy.dialog.CommonDialog

/** Stand-in for the permission library's holder of the rationale dialog that is shown. */
object PermissionDialogHolder {
    var dialog: CommonDialog? = null
}
