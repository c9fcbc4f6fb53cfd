/*
 * Abstract binding type that adds nothing to StaticLayoutBinding beyond its constructor.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ActivityBusTimeBinding extends StaticLayoutBinding {
  protected ActivityBusTimeBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
