/*
 * Concrete form of ItemHotCityBinding; it only passes the component and the root view up to the
 * base.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotCityBindingImpl extends ItemHotCityBinding {
  public ItemHotCityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
