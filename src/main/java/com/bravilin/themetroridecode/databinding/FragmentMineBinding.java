/*
 * Abstract binding type with a single forwarding constructor over StaticLayoutBinding.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class FragmentMineBinding extends StaticLayoutBinding {
  protected FragmentMineBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
