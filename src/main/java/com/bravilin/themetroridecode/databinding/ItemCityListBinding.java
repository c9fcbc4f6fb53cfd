/*
 * Binding for a city-list row; a count of 2 maps the root at index 0 and one text view.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.bravilin.themetroridecode.bean.CityList;

public abstract class ItemCityListBinding extends ItemBinding<CityList> {
  protected ItemCityListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 2);
  }
}
