/*
 * Binding for a nearest-bus row whose layout has no variables; StaticLayoutBinding does no binding
 * work.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ItemNearestBusBinding extends StaticLayoutBinding {
  protected ItemNearestBusBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
