/*
 * Concrete binding for ActivityLineSearchResultListBinding. It keeps no state and only forwards
 * the component and the root to the parent.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLineSearchResultListBindingImpl extends ActivityLineSearchResultListBinding {
  public ActivityLineSearchResultListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
