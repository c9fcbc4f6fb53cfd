package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import com.welsalia.common.CommonUtils

/**
 * Stand-in for the WeChat sign-in screen (a sign-in service is not rebuilt): a plain screen whose
 * confirm button logs the user in and returns RESULT_OK; back returns RESULT_CANCELED.
 */
class WechatLoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val confirm = Button(this)
        confirm.text = "微信登录"
        confirm.gravity = Gravity.CENTER
        confirm.setOnClickListener {
            CommonUtils.setLogin(this)
            setResult(RESULT_OK)
            finish()
        }
        setContentView(confirm)
    }
}
