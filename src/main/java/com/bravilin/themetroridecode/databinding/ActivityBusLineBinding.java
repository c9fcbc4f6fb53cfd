/*
 * Abstract binding type that adds no fields. It passes its component and root straight to
 * StaticLayoutBinding.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ActivityBusLineBinding extends StaticLayoutBinding {
  protected ActivityBusLineBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
