/*
 * Binding for a layout with no variables; StaticLayoutBinding supplies all of its no-op binding
 * behaviour.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class FragmentNfcBinding extends StaticLayoutBinding {
  protected FragmentNfcBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
