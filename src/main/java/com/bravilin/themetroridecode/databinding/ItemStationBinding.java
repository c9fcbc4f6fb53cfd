/*
 * Binding for a station row whose layout has no variables; StaticLayoutBinding does no binding
 * work.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ItemStationBinding extends StaticLayoutBinding {
  protected ItemStationBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
