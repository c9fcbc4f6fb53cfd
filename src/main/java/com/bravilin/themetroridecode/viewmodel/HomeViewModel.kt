/*
 * Holds the home page's tab state and its bus-line history. loadHistory reads the whole history
 * table in the view model's scope and publishes the rows to busLineHistory.
 */
package com.bravilin.themetroridecode.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.gzjfq.mindmappingfree.database.AppDatabase
import com.gzjfq.mindmappingfree.database.table.BusLineHistory
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

class HomeViewModel(private val database: AppDatabase) : BaseViewModel() {

    /** 0 the first tab, 1 the history tab. */
    val selectTab = MutableLiveData(0)

    /** The first tab has nothing to list. */
    val isEmpty = MutableLiveData(true)

    val busLineHistory = MutableLiveData<List<BusLineHistory>>()

    /**
     * Each call reads the table again. busLineHistory stays unset until the first call finishes,
     * and nothing updates it after later inserts unless this is called again.
     */
    fun loadHistory() {
        viewModelScope.launch {
            busLineHistory.value = database.busLineHistoryDao().all()
        }
    }
}
