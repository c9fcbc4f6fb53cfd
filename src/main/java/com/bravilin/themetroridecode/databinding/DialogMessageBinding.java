/*
 * Abstract binding type with only a forwarding constructor over StaticLayoutBinding.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class DialogMessageBinding extends StaticLayoutBinding {
  protected DialogMessageBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
