/*
 * Binding for a bus station row whose layout has no variables; StaticLayoutBinding does no binding
 * work.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ItemBusStationBinding extends StaticLayoutBinding {
  protected ItemBusStationBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
