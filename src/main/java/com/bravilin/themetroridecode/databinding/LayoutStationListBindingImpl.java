/*
 * Concrete form of LayoutStationListBinding; it only passes the component and the root view up to
 * its base class.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutStationListBindingImpl extends LayoutStationListBinding {
  public LayoutStationListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
