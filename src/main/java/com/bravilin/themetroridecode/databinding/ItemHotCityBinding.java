/*
 * Binding for a hot-city entry whose layout has no variables; StaticLayoutBinding does no binding
 * work.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class ItemHotCityBinding extends StaticLayoutBinding {
  protected ItemHotCityBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
