/*
 * Binding for a bus-line history row; a count of 3 maps the root plus two text views.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gzjfq.mindmappingfree.database.table.BusLineHistory;

public abstract class ItemBusLineHistoryBinding extends ItemBinding<BusLineHistory> {
  protected ItemBusLineHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 3);
  }
}
