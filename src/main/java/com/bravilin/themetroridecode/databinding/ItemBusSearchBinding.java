/*
 * Binding for a bus search row whose layout has no variables; StaticLayoutBinding does no binding
 * work.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ItemBusSearchBinding extends StaticLayoutBinding {
  protected ItemBusSearchBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
