/*
 * Concrete binding that forwards its DataBindingComponent and root view to ActivityBusLineBinding
 * and does nothing else.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBusLineBindingImpl extends ActivityBusLineBinding {
  public ActivityBusLineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
