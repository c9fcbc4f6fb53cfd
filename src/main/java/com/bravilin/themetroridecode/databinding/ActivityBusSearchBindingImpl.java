/*
 * Builds the bus search binding from one mapBindings walk of the root. It casts slots 1 to 3 into
 * the parent's view fields, and sViewsWithIds gives each view id its slot.
 */
package com.bravilin.themetroridecode.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.bravilin.themetroridecode.R;

public class ActivityBusSearchBindingImpl extends ActivityBusSearchBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.tv_start, 2);
    sViewsWithIds.put(R.id.tv_end, 3);
  }

  public ActivityBusSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array size 4 covers slot 0, the root, plus the three mapped slots. It must stay above
    // the largest slot used, which is 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityBusSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (View) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
  }
}
