/*
 * Binding for a place-search suggestion row; a count of 3 maps the root plus name and address text
 * views.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.amap.api.services.help.Tip;

public abstract class ItemSearchLocationBinding extends ItemBinding<Tip> {
  protected ItemSearchLocationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 3);
  }
}
