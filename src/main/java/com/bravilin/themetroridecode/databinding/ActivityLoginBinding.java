/*
 * Abstract binding type that adds no fields over StaticLayoutBinding.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ActivityLoginBinding extends StaticLayoutBinding {
  protected ActivityLoginBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
