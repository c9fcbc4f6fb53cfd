/*
 * Builds the city list binding from one mapBindings pass over the root. Slot 1 becomes the back
 * view and slot 2 the RecyclerView, matching the ids in sViewsWithIds.
 */
package com.bravilin.themetroridecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.themetroridecode.R;

public class ActivityCityListBindingImpl extends ActivityCityListBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.rv_city_list, 2);
  }

  public ActivityCityListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 3 holds slot 0 and the two mapped slots. A larger slot number in the table would need a
    // larger size here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityCityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (View) bindings[1], (RecyclerView) bindings[2]);
  }
}
