/*
 * Abstract binding type that adds nothing beyond a constructor to StaticLayoutBinding.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ActivityNfcReadBinding extends StaticLayoutBinding {
  protected ActivityNfcReadBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
