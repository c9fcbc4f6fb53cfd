/*
 * Binding for a VIP row whose layout has no variables; it does no binding work.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ItemVipBinding extends StaticLayoutBinding {
  protected ItemVipBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
