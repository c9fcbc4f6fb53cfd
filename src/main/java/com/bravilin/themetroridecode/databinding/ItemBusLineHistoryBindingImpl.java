/*
 * Fills a bus-line history row: the line name goes into view 1 and the city name into view 2.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gzjfq.mindmappingfree.database.table.BusLineHistory;

public class ItemBusLineHistoryBindingImpl extends ItemBusLineHistoryBinding {
  public ItemBusLineHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @Override
  protected void bindItem(BusLineHistory item) {
    // A null item sets both texts to null, so a recycled row keeps none of its previous values.
    TextViewBindingAdapter.setText((TextView) boundView(1), item == null ? null : item.getLineName());
    TextViewBindingAdapter.setText((TextView) boundView(2), item == null ? null : item.getCityName());
  }
}
