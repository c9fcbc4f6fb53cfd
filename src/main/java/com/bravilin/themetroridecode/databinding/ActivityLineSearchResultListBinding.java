/*
 * Abstract binding type that declares no views or variables and defers entirely to
 * StaticLayoutBinding.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ActivityLineSearchResultListBinding extends StaticLayoutBinding {
  protected ActivityLineSearchResultListBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
