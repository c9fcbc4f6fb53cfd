package com.bravilin.themetroridecode.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.welsalia.base.arch.BaseViewModel

class RideCodeViewModel : BaseViewModel() {

    /** The app whose ride code the guide shows: 1 Alipay, 2 WeChat, 3 UnionPay. */
    val selectType = MutableLiveData(1)

    val appName: LiveData<String> = selectType.map { APPS.getValue(it).first }

    /** The package of the chosen app. */
    fun appPackage() = APPS.getValue(selectType.value!!).second

    companion object {
        val APPS = mapOf(
            1 to ("支付宝" to "com.eg.android.AlipayGphone"),
            2 to ("微信" to "com.tencent.mm"),
            3 to ("云闪付" to "com.unionpay")
        )
    }
}
