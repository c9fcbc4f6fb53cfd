/*
 * Abstract binding that exposes its layout's RecyclerView and holds two bindable variables: a
 * SearchLocationActivity click host and a SearchLocationViewModel. The getters return what the
 * subclass setters stored. The local field count goes to ViewDataBinding unchanged.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.themetroridecode.ui.activity.SearchLocationActivity;
import com.bravilin.themetroridecode.viewmodel.SearchLocationViewModel;

public abstract class ActivitySearchLocationBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and declared non-null, so callers can set its adapter without
   * a null check.
   */
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected SearchLocationActivity mOnClickListener;

  @Bindable
  protected SearchLocationViewModel mViewModel;

  protected ActivitySearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  /**
   * Left abstract so the implementation can mark the change dirty and schedule a rebind.
   */
  public abstract void setOnClickListener(@Nullable SearchLocationActivity onClickListener);

  @Nullable
  public SearchLocationActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable SearchLocationViewModel viewModel);

  @Nullable
  public SearchLocationViewModel getViewModel() {
    return mViewModel;
  }
}
