/*
 * Abstract binding type with no fields of its own over StaticLayoutBinding.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class DialogVipReducedBinding extends StaticLayoutBinding {
  protected DialogVipReducedBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
