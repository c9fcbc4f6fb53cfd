/*
 * Ride-code screen built on BaseActivity. Its layout binding receives this activity as click
 * listener and the RideCodeViewModel, and selectType writes the chosen app type into that view
 * model.
 */
package com.bravilin.themetroridecode.ui.activity

import com.bravilin.themetroridecode.R
import com.bravilin.themetroridecode.databinding.ActivityRideCodeBinding
import com.bravilin.themetroridecode.ui.base.BaseActivity
import com.bravilin.themetroridecode.viewmodel.RideCodeViewModel
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** How to open the ride code in Alipay, WeChat or UnionPay; "open code" opens the chosen app. */
class RideCodeActivity : BaseActivity() {

    /**
     * Obtained from Koin lazily, the first time bindViewModel reads it during BaseActivity's
     * onCreate.
     */
    private val viewModel: RideCodeViewModel by viewModel()

    override fun getLayoutId() = R.layout.activity_ride_code

    override fun getViewModel(): BaseViewModel = viewModel

    override fun bindViewModel() {
        (binding as ActivityRideCodeBinding).setOnClickListener(this)
        (binding as ActivityRideCodeBinding).setViewModel(viewModel)
    }

    fun selectType(type: Int) {
        viewModel.selectType.value = type
    }
}
