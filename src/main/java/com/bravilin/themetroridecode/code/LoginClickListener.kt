/*
 * Handles the login button: nothing proceeds unless the agreement checkbox cb is checked. A user
 * who is already logged in is marked logged in at once. Otherwise a child fragment with no UI
 * registers an activity-result launcher, whose callback reports through SetLoginSuccessAction or
 * ShowLoginFailedAction, and WechatLoginCoroutine runs with that launcher once the fragment is
 * created.
 */
package com.bravilin.themetroridecode.code

import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.CommonUtils
import com.welsalia.common.module.wechatlogin.WechatLoginCoroutine
import com.welsalia.common.module.wechatlogin.WechatLoginResultCallback
import com.bravilin.themetroridecode.databinding.FragmentCodeBinding
import toast.ToastHelper

class LoginClickListener(val fragment: CodeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        if (fragment.f<FragmentCodeBinding>().cb.isChecked) {
            val onLoginFailed = ShowLoginFailedAction(fragment)
            val onSetLoginSuccess = SetLoginSuccessAction(fragment)
            if (!CommonUtils.isLogin(fragment.requireContext())) {
                ToastHelper.showTip(fragment, "请先登录")
                val context = fragment.requireContext()
                val childFragmentManager = fragment.childFragmentManager
                // 通过无界面 Fragment 启动登录页并接收返回结果
                val resultFragment = Fragment()
                // commit is asynchronous, so registration below still happens before the fragment
                // reaches CREATED, which registerForActivityResult requires.
                childFragmentManager.beginTransaction().add(resultFragment, "loginActivityResultFragment").commit()
                val launcher = resultFragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    WechatLoginResultCallback(resultFragment, childFragmentManager, onSetLoginSuccess, onLoginFailed)
                )
                // launchWhenCreated holds the login coroutine until resultFragment is created,
                // that is until after the commit has run.
                resultFragment.lifecycleScope.launchWhenCreated(WechatLoginCoroutine(launcher, context, null, null))
            } else {
                // Already logged in, so only loginStatus changes and no login flow starts.
                onSetLoginSuccess.invoke()
            }
        } else {
            ToastHelper.showError(fragment, "请先阅读并同意《隐私政策》和《用户协议》")
        }
    }
}
