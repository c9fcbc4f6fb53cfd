/*
 * Abstract binding type with no views or variables of its own, built directly on
 * StaticLayoutBinding.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ActivityBusStationDetailBinding extends StaticLayoutBinding {
  protected ActivityBusStationDetailBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
