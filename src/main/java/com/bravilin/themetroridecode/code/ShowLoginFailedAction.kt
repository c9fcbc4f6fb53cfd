/*
 * Callback that shows a login-failed error toast on the given fragment each time it is invoked.
 */
package com.bravilin.themetroridecode.code

import toast.ToastHelper

class ShowLoginFailedAction(private val fragment: CodeFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.showError(fragment, "登录失败，请重试")
    }
}
