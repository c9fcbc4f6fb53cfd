/*
 * Abstract binding type with only a constructor, forwarding to StaticLayoutBinding.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ActivityLeadBinding extends StaticLayoutBinding {
  protected ActivityLeadBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
