/*
 * Abstract binding that exposes a back view and a city TextView from its layout as non-null public
 * final fields set in the constructor.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ActivitySubwayMapBinding extends StaticLayoutBinding {
  @NonNull
  public final View back;

  @NonNull
  public final TextView tvCity;

  protected ActivitySubwayMapBinding(Object bindingComponent, View root, View back, TextView tvCity) {
    super(bindingComponent, root);
    this.back = back;
    this.tvCity = tvCity;
  }
}
