/*
 * Abstract binding that exposes a back view and a RecyclerView from its layout as non-null public
 * final fields. Both are assigned once in the constructor.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCityListBinding extends StaticLayoutBinding {
  @NonNull
  public final View back;

  @NonNull
  public final RecyclerView rvCityList;

  protected ActivityCityListBinding(Object bindingComponent, View root, View back, RecyclerView rvCityList) {
    super(bindingComponent, root);
    this.back = back;
    this.rvCityList = rvCityList;
  }
}
