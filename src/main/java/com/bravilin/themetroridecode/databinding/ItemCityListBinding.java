package com.bravilin.themetroridecode.databinding;

import android.view.View;

import com.bravilin.themetroridecode.bean.CityList;

public abstract class ItemCityListBinding extends ItemBinding<CityList> {
  protected ItemCityListBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
