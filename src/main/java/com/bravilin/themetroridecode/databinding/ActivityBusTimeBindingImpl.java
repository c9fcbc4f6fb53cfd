/*
 * Concrete binding that hands its DataBindingComponent and root view to ActivityBusTimeBinding
 * unchanged.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBusTimeBindingImpl extends ActivityBusTimeBinding {
  public ActivityBusTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
