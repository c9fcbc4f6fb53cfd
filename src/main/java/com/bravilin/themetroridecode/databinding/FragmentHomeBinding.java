/*
 * Abstract binding that exposes two RecyclerViews and holds three bindable variables: the shared
 * AppViewModel, a HomeFragment click host and a HomeViewModel. Subclasses implement the setters.
 * Each getter returns the protected field that its setter stored, or null before it is called.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.themetroridecode.ui.fragment.HomeFragment;
import com.bravilin.themetroridecode.viewmodel.AppViewModel;
import com.bravilin.themetroridecode.viewmodel.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHistory;

  /**
   * Declared as a RecyclerView, so code that uses it needs no cast.
   */
  @NonNull
  public final RecyclerView ivMap;

  @Bindable
  protected AppViewModel mAppViewModel;

  @Bindable
  protected HomeFragment mOnClickListener;

  @Bindable
  protected HomeViewModel mViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHistory, RecyclerView ivMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistory = rvHistory;
    this.ivMap = ivMap;
  }

  /**
   * The instance passed here is typically MyApplication.appViewModelInstance, the one AppViewModel
   * created at startup, so every screen bound to it sees the same state.
   */
  public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

  @Nullable
  public AppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  public abstract void setOnClickListener(@Nullable HomeFragment onClickListener);

  @Nullable
  public HomeFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * HomeViewModel instances come from Koin, which builds them with the Room database singleton.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }
}
