/*
 * Callback that sets the fragment's loginStatus to true when invoked, and does nothing else.
 */
package com.bravilin.themetroridecode.code

class SetLoginSuccessAction(private val fragment: CodeFragment) : () -> Unit {
    override fun invoke() {
        fragment.loginStatus.value = true
    }
}
