/*
 * Abstract binding that exposes the city RecyclerView and holds two bindable variables: a
 * SubwayCitySelectActivity click host and a SubwayCitySelectViewModel.
 * ActivitySubwayCitySelectBindingImpl implements the setters, storing into these fields. The
 * getters return the stored values, or null before a setter runs.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.themetroridecode.ui.activity.SubwayCitySelectActivity;
import com.bravilin.themetroridecode.viewmodel.SubwayCitySelectViewModel;

public abstract class ActivitySubwayCitySelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCity;

  @Bindable
  protected SubwayCitySelectActivity mOnClickListener;

  @Bindable
  protected SubwayCitySelectViewModel mViewModel;

  /**
   * ActivitySubwayCitySelectBindingImpl passes 0 for the local field count, so it observes no
   * fields.
   */
  protected ActivitySubwayCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCity = rvCity;
  }

  /**
   * The implementation stores the host, sets dirty bit 1 and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable SubwayCitySelectActivity onClickListener);

  @Nullable
  public SubwayCitySelectActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable SubwayCitySelectViewModel viewModel);

  @Nullable
  public SubwayCitySelectViewModel getViewModel() {
    return mViewModel;
  }
}
