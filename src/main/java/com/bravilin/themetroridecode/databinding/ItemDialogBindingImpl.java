/*
 * Binds a dialog option: it puts the title into view 1 and shows or hides the mark in view 2.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravilin.themetroridecode.bean.DialogBean;

public class ItemDialogBindingImpl extends ItemDialogBinding {
  public ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }

  /** The title, and the selection mark while the item's selection flag is set. */
  @Override
  protected void bindItem(DialogBean item) {
    TextViewBindingAdapter.setText((TextView) boundView(1), item == null ? null : item.getTitle());
    // A null item, a null flag or a false flag all count as unselected. The flag is read only
    // during a bind, so toggling it alone does not redraw the row.
    boolean selected = item != null && item.getSelectStatus() != null && item.getSelectStatus().get();
    ViewBindingAdaptersKt.isVisible(boundView(2), selected);
  }
}
