/*
 * Concrete binding that forwards its DataBindingComponent and root view to DialogVipReducedBinding
 * and does nothing else.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVipReducedBindingImpl extends DialogVipReducedBinding {
  public DialogVipReducedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
