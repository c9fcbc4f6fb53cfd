package com.bravilin.themetroridecode.databinding;

import android.view.View;

import com.gzjfq.mindmappingfree.database.table.BusLineHistory;

public abstract class ItemBusLineHistoryBinding extends ItemBinding<BusLineHistory> {
  protected ItemBusLineHistoryBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
