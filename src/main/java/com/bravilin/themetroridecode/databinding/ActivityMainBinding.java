/*
 * Abstract binding type with a single forwarding constructor over StaticLayoutBinding.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ActivityMainBinding extends StaticLayoutBinding {
  protected ActivityMainBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
