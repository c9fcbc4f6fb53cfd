package com.bravilin.themetroridecode.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gzjfq.mindmappingfree.database.table.BusLineHistory;

public class ItemBusLineHistoryBindingImpl extends ItemBusLineHistoryBinding {
  private final TextView mboundView1;
  private final TextView mboundView2;

  public ItemBusLineHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemBusLineHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    ((View) bindings[0]).setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void bindItem(BusLineHistory item) {
    TextViewBindingAdapter.setText(mboundView1, item == null ? null : item.getLineName());
    TextViewBindingAdapter.setText(mboundView2, item == null ? null : item.getCityName());
  }
}
