/*
 * Concrete form of ItemVipBinding; it only passes the component and the root view up to the base.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVipBindingImpl extends ItemVipBinding {
  public ItemVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
