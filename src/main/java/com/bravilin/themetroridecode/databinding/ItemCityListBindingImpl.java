/*
 * Shows a city-list entry's city in the row's single text view at index 1.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravilin.themetroridecode.bean.CityList;

public class ItemCityListBindingImpl extends ItemCityListBinding {
  public ItemCityListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  @Override
  protected void bindItem(CityList item) {
    // With no item the text is set to null, so a reused row shows no stale city name.
    TextViewBindingAdapter.setText((TextView) boundView(1), item == null ? null : item.getCity());
  }
}
