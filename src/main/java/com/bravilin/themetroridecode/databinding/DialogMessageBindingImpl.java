/*
 * Concrete binding for DialogMessageBinding. It keeps no state and only forwards the component and
 * the root.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogMessageBindingImpl extends DialogMessageBinding {
  public DialogMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
