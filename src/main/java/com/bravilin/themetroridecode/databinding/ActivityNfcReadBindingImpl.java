/*
 * Concrete binding for ActivityNfcReadBinding that only passes the component and the root view
 * upward.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNfcReadBindingImpl extends ActivityNfcReadBinding {
  public ActivityNfcReadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
