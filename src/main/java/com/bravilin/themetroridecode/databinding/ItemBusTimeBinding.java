/*
 * Binding for a bus time row whose layout has no variables; StaticLayoutBinding does no binding
 * work.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ItemBusTimeBinding extends StaticLayoutBinding {
  protected ItemBusTimeBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
