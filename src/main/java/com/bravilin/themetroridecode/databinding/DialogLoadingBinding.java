/*
 * Abstract binding type that adds nothing to StaticLayoutBinding beyond its constructor.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class DialogLoadingBinding extends StaticLayoutBinding {
  protected DialogLoadingBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
