/*
 * Holds the place search's keyword and the tips it returns, and derives the tips that carry a
 * position. Toasts are shown through the context passed to the constructor.
 */
package com.bravilin.themetroridecode.viewmodel

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.amap.api.services.help.Tip
import com.welsalia.base.arch.BaseViewModel

class SearchLocationViewModel(val mContext: Context) : BaseViewModel() {

    val keyWord = MutableLiveData("")

    /**
     * Set by SearchTipsListener after a successful search, and locations is recomputed from each
     * new value.
     */
    val tipList = MutableLiveData<List<Tip>>()

    /** The tips that are places: the ones with a position. */
    val locations: LiveData<List<Tip>> = tipList.map { tips -> tips.filter { it.point != null } }

    fun showMessage(message: String) = Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show()
}
