/*
 * Abstract binding exposing one RecyclerView as a non-null field. CityListLoader sets that list's
 * adapter.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogListLayoutBinding extends StaticLayoutBinding {
  @NonNull
  public final RecyclerView rvList;

  protected DialogListLayoutBinding(Object bindingComponent, View root, RecyclerView rvList) {
    super(bindingComponent, root);
    this.rvList = rvList;
  }
}
