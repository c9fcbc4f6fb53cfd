/*
 * Binding for the head bar layout, which has no variables; StaticLayoutBinding does no binding
 * work.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class LayoutHeadBarBinding extends StaticLayoutBinding {
  protected LayoutHeadBarBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
