/*
 * Concrete binding for ActivityBusStationDetailBinding. Its only work is forwarding the component
 * and the root view to the parent.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBusStationDetailBindingImpl extends ActivityBusStationDetailBinding {
  public ActivityBusStationDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
