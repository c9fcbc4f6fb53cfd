/*
 * Abstract binding type with no fields, passing its arguments straight to StaticLayoutBinding.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ActivityLineSearchResultDetailBinding extends StaticLayoutBinding {
  protected ActivityLineSearchResultDetailBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
