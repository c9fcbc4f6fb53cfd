package com.bravilin.themetroridecode.databinding;

import android.view.View;

import com.bravilin.themetroridecode.bean.SubwayCity;

public abstract class ItemSubwayCityBinding extends ItemBinding<SubwayCity> {
  protected ItemSubwayCityBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
