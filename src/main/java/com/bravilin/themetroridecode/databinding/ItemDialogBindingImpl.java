package com.bravilin.themetroridecode.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravilin.themetroridecode.bean.DialogBean;

public class ItemDialogBindingImpl extends ItemDialogBinding {
  private final TextView mboundView1;
  private final View mboundView2;

  public ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    ((View) bindings[0]).setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (View) bindings[2];
    mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /** The title, and the selection mark while the item's selection flag is set. */
  @Override
  protected void bindItem(DialogBean item) {
    TextViewBindingAdapter.setText(mboundView1, item == null ? null : item.getTitle());
    boolean selected = item != null && item.getSelectStatus() != null && item.getSelectStatus().get();
    ViewBindingAdaptersKt.isVisible(mboundView2, selected);
  }
}
