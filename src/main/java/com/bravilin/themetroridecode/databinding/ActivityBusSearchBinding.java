/*
 * Abstract binding that exposes three of its layout's views as public final fields: a back view
 * and two TextViews. They are assigned once in the constructor and declared non-null.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ActivityBusSearchBinding extends StaticLayoutBinding {
  @NonNull
  public final View back;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvEnd;

  protected ActivityBusSearchBinding(Object bindingComponent, View root, View back, TextView tvStart, TextView tvEnd) {
    super(bindingComponent, root);
    this.back = back;
    this.tvStart = tvStart;
    this.tvEnd = tvEnd;
  }
}
