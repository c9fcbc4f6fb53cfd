/*
 * Shows a place-search suggestion: its name goes into view 1 and its address into view 2.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.amap.api.services.help.Tip;

public class ItemSearchLocationBindingImpl extends ItemSearchLocationBinding {
  public ItemSearchLocationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @Override
  protected void bindItem(Tip item) {
    // With no item both views get null text, so a recycled row is emptied and does not show an
    // earlier place.
    TextViewBindingAdapter.setText((TextView) boundView(1), item == null ? null : item.getName());
    TextViewBindingAdapter.setText((TextView) boundView(2), item == null ? null : item.getAddress());
  }
}
