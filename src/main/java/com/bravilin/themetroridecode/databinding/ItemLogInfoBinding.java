/*
 * Binding for a log info row whose layout has no variables; StaticLayoutBinding does no binding
 * work.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ItemLogInfoBinding extends StaticLayoutBinding {
  protected ItemLogInfoBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
