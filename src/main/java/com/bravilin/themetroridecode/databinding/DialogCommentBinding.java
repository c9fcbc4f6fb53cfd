/*
 * Abstract binding type with no views or variables, resting on StaticLayoutBinding.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class DialogCommentBinding extends StaticLayoutBinding {
  protected DialogCommentBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
