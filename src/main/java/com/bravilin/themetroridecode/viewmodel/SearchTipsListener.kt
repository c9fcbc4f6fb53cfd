package com.bravilin.themetroridecode.viewmodel

import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip

/** Puts the search's tips into the view model, or tells of the failure. */
class SearchTipsListener(private val viewModel: SearchLocationViewModel) : Inputtips.InputtipsListener {
    override fun onGetInputtips(tips: List<Tip>, resultCode: Int) {
        if (resultCode == SUCCESS) {
            viewModel.tipList.value = tips
        } else {
            viewModel.showMessage("搜索失败，错误码 $resultCode")
        }
    }

    private companion object {
        const val SUCCESS = 1000
    }
}
