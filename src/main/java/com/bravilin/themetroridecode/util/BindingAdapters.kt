/*
 * Two helpers that give a BindingListAdapter its list, or the handler it calls when an item is
 * clicked.
 */
package com.bravilin.themetroridecode.util

import com.bravilin.themetroridecode.ui.adapter.BindingListAdapter

object BindingAdapters {
    fun <T> bindList(adapter: BindingListAdapter<T>, list: List<T>?) = adapter.setData(list)

    fun setItemClick(adapter: BindingListAdapter<*>, onClick: (Int) -> Unit) {
        adapter.onItemClick = onClick
    }
}
