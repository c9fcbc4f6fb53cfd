/*
 * Writes a subway city's cityname into the row's single text view at index 1.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravilin.themetroridecode.bean.SubwayCity;

public class ItemSubwayCityBindingImpl extends ItemSubwayCityBinding {
  public ItemSubwayCityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @Override
  protected void bindItem(SubwayCity item) {
    // A null item gives null text, which clears whatever a reused row showed before.
    TextViewBindingAdapter.setText((TextView) boundView(1), item == null ? null : item.getCityname());
  }
}
