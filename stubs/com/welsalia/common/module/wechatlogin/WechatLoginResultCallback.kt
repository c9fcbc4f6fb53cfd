package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Stand-in for the framework's sign-in result handler (a sign-in service is not rebuilt): OK runs
 * [onSuccess], anything else [onFailed]; then the blank fragment that owned the request goes.
 */
class WechatLoginResultCallback(
    private val resultFragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSuccess: () -> Unit,
    private val onFailed: () -> Unit
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) onSuccess() else onFailed()
        fragmentManager.beginTransaction().remove(resultFragment).commitAllowingStateLoss()
    }
}
