/*
 * Abstract binding with two bindable variables: a RideCodeActivity click host and a
 * RideCodeViewModel. Subclasses implement the setters. The getters read back the protected fields
 * that those setters fill. It extends ViewDataBinding directly and passes up the count of observed
 * local fields.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.themetroridecode.ui.activity.RideCodeActivity;
import com.bravilin.themetroridecode.viewmodel.RideCodeViewModel;

public abstract class ActivityRideCodeBinding extends ViewDataBinding {
  @Bindable
  protected RideCodeActivity mOnClickListener;

  @Bindable
  protected RideCodeViewModel mViewModel;

  protected ActivityRideCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the implementation can set dirty bits and request a rebind, as
   * ActivitySubwayCitySelectBindingImpl does.
   */
  public abstract void setOnClickListener(@Nullable RideCodeActivity onClickListener);

  @Nullable
  public RideCodeActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable RideCodeViewModel viewModel);

  @Nullable
  public RideCodeViewModel getViewModel() {
    return mViewModel;
  }
}
