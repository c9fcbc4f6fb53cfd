/*
 * Concrete form of ItemLineDetailBinding; it only passes the component and the root view up to its
 * base class.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLineDetailBindingImpl extends ItemLineDetailBinding {
  public ItemLineDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
