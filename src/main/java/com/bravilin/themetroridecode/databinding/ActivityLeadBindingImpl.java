/*
 * Concrete binding for ActivityLeadBinding that only passes the component and the root view
 * upward.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLeadBindingImpl extends ActivityLeadBinding {
  public ActivityLeadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
