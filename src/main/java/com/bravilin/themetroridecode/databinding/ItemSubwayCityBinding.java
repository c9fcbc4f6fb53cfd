/*
 * Binding for a subway-city row; a count of 2 maps the root at index 0 and one text view.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.bravilin.themetroridecode.bean.SubwayCity;

public abstract class ItemSubwayCityBinding extends ItemBinding<SubwayCity> {
  protected ItemSubwayCityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 2);
  }
}
