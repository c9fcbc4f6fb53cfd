package com.bravilin.themetroridecode.databinding;

import android.view.View;

import com.amap.api.services.help.Tip;

public abstract class ItemSearchLocationBinding extends ItemBinding<Tip> {
  protected ItemSearchLocationBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
