package com.bravilin.themetroridecode.ui.activity

import android.widget.Toast
import com.bravilin.themetroridecode.viewmodel.RideCodeViewModel

/** After the reward ad: opens the chosen app, or says that it is not installed. */
class RideCodeAdSuccessAction(private val activity: RideCodeActivity) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.getViewModel() as RideCodeViewModel
        val launch = activity.packageManager.getLaunchIntentForPackage(viewModel.appPackage())
        if (launch != null) {
            activity.startActivity(launch)
        } else {
            Toast.makeText(activity, "未安装${viewModel.appName.value}，无法打开乘车码", Toast.LENGTH_SHORT).show()
        }
    }
}
