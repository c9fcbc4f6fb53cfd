/*
 * Binding for a line search row whose layout has no variables; StaticLayoutBinding does no binding
 * work.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ItemLineSearchBinding extends StaticLayoutBinding {
  protected ItemLineSearchBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
