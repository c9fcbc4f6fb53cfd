/*
 * Abstract binding type that declares no views or variables and defers to StaticLayoutBinding.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class FragmentLineBinding extends StaticLayoutBinding {
  protected FragmentLineBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
