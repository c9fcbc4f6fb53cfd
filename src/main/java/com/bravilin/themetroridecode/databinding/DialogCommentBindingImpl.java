/*
 * Concrete binding for DialogCommentBinding that only forwards the component and the root view.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCommentBindingImpl extends DialogCommentBinding {
  public DialogCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
