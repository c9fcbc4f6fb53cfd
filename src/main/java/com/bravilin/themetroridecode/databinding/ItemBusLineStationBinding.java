/*
 * Binding for a station row of a bus line; the layout has no variables, so no data is bound.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ItemBusLineStationBinding extends StaticLayoutBinding {
  protected ItemBusLineStationBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
