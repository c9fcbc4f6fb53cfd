/*
 * Concrete binding for ActivityLineSearchResultDetailBinding. It keeps no state and only forwards
 * the component and the root view.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLineSearchResultDetailBindingImpl extends ActivityLineSearchResultDetailBinding {
  public ActivityLineSearchResultDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
