/*
 * Concrete binding that passes its DataBindingComponent and root view to ActivityLogInfoBinding
 * unchanged.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLogInfoBindingImpl extends ActivityLogInfoBinding {
  public ActivityLogInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
