/*
 * Binding for a line detail row whose layout has no variables; StaticLayoutBinding does no binding
 * work.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ItemLineDetailBinding extends StaticLayoutBinding {
  protected ItemLineDetailBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
