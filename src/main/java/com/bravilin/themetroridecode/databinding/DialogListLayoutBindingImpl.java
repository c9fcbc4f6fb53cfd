/*
 * Builds the list dialog binding. mapBindings finds rv_list through sViewsWithIds and puts it in
 * slot 1, and the constructor casts it into the parent's field.
 */
package com.bravilin.themetroridecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.themetroridecode.R;

public class DialogListLayoutBindingImpl extends DialogListLayoutBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rv_list, 1);
  }

  public DialogListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 2 holds slot 0 and the single mapped slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private DialogListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[1]);
  }
}
