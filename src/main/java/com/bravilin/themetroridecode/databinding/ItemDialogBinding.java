/*
 * Binding for a dialog option row; a count of 3 maps the root, a title view and a selection mark.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.bravilin.themetroridecode.bean.DialogBean;

public abstract class ItemDialogBinding extends ItemBinding<DialogBean> {
  protected ItemDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 3);
  }
}
