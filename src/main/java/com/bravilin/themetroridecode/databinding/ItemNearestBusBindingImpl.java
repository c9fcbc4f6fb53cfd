/*
 * Concrete form of ItemNearestBusBinding; it only passes the component and the root view up to its
 * base class.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNearestBusBindingImpl extends ItemNearestBusBinding {
  public ItemNearestBusBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
