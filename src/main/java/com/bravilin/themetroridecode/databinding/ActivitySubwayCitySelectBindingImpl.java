/*
 * Binds the city-select layout. Each setter stores its variable, raises a dirty bit under the
 * instance lock, notifies property observers and requests a rebind. executeBindings then takes and
 * clears the bits under the same lock, and rebinds the back view's click only when bit 1 or 4 is
 * set. mapBindings fills three slots: the root, the back view and rv_city.
 */
package com.bravilin.themetroridecode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilin.themetroridecode.BR;
import com.bravilin.themetroridecode.R;
import com.bravilin.themetroridecode.ui.activity.SubwayCitySelectActivity;
import com.bravilin.themetroridecode.viewmodel.SubwayCitySelectViewModel;

/**
 * Dirty bits: 1 click host, 2 view model, 4 full refresh. The back view closes the host.
 */
public class ActivitySubwayCitySelectBindingImpl extends ActivitySubwayCitySelectBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only rv_city is found through this id table. The back view in slot 1 is not listed here.
    sViewsWithIds.put(R.id.rv_city, 2);
  }

  private final View mboundView1;
  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces this with the
   * full-refresh bit alone.
   */
  private long mDirtyFlags = -1L;

  public ActivitySubwayCitySelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivitySubwayCitySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    mboundView1 = (View) bindings[1];
    mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the click handler is applied even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void setOnClickListener(SubwayCitySelectActivity onClickListener) {
    mOnClickListener = onClickListener;
    // The lock lets a setter on another thread run without losing bits that executeBindings is
    // clearing at the same time.
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(SubwayCitySelectViewModel viewModel) {
    mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.onClickListener == variableId) {
      setOnClickListener((SubwayCitySelectActivity) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((SubwayCitySelectViewModel) variable);
    } else {
      // An unknown id returns false, so a caller can tell that the variable does not belong to
      // this layout.
      return false;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copy-and-clear under the lock: a setter that runs during this bind sets bits for the next
      // pass, not this one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final SubwayCitySelectActivity activity = mOnClickListener;
    // Mask 0x5 is bits 1 and 4. After setOnClickListener alone, 1 & 5 = 1, so the click is
    // rebound. After setViewModel alone, 2 & 5 = 0, so this step is skipped.
    if ((dirtyFlags & 0x5L) != 0L) {
      // With no host, null is passed instead of a handler. Otherwise the lambda calls
      // onBackPressed and returns Unit, as a Kotlin function type expects.
      ViewBindingAdaptersKt.bindThrottleClick(mboundView1, activity == null ? null : () -> {
        activity.onBackPressed();
        return kotlin.Unit.INSTANCE;
      }, null);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs. Bit 4 alone already passes the 0x5 mask, so nothing pending is
      // lost.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // A bind is pending while any bit remains set.
      return mDirtyFlags != 0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never calls for a rebind.
    return false;
  }
}
