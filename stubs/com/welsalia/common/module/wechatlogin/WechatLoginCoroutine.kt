package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the framework's WeChat sign-in start (a sign-in service is not rebuilt): opens the
 * sign-in stand-in screen through [launcher]; [appId] and [state] go with it as WeChat's would.
 */
class WechatLoginCoroutine(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val appId: String?,
    private val state: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        launcher.launch(
            Intent(context, WechatLoginActivity::class.java).putExtra("appId", appId).putExtra("state", state)
        )
    }
}
