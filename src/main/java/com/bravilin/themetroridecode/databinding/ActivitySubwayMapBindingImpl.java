/*
 * Builds this binding from one mapBindings walk of the root. It casts slot 1 to the back view and
 * slot 2 to the city TextView, following sViewsWithIds.
 */
package com.bravilin.themetroridecode.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.bravilin.themetroridecode.R;

public class ActivitySubwayMapBindingImpl extends ActivitySubwayMapBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.tv_city, 2);
  }

  public ActivitySubwayMapBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 3 covers slot 0 and the two mapped slots. It must exceed the highest slot number in the
    // table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivitySubwayMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (View) bindings[1], (TextView) bindings[2]);
  }
}
