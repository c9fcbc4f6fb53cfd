package com.bravilin.themetroridecode.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bravilin.themetroridecode.bean.SubwayCity;

public class ItemSubwayCityBindingImpl extends ItemSubwayCityBinding {
  private final TextView mboundView1;

  public ItemSubwayCityBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemSubwayCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    ((View) bindings[0]).setTag(null);
    mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void bindItem(SubwayCity item) {
    TextViewBindingAdapter.setText(mboundView1, item == null ? null : item.getCityname());
  }
}
