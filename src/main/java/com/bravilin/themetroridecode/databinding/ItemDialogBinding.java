package com.bravilin.themetroridecode.databinding;

import android.view.View;

import com.bravilin.themetroridecode.bean.DialogBean;

public abstract class ItemDialogBinding extends ItemBinding<DialogBean> {
  protected ItemDialogBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
