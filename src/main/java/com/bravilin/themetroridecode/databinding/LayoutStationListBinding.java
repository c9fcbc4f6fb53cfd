/*
 * Binding for the station list layout, which has no variables; StaticLayoutBinding does no binding
 * work.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

public abstract class LayoutStationListBinding extends StaticLayoutBinding {
  protected LayoutStationListBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
