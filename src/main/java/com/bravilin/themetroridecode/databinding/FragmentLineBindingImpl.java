/*
 * Concrete binding for FragmentLineBinding that only passes the component and the root view
 * upward.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLineBindingImpl extends FragmentLineBinding {
  public FragmentLineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
