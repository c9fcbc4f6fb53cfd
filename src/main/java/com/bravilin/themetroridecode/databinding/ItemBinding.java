/*
 * Generic binding base for list rows that take one variable. setItem or setVariable stores the
 * item, sets a dirty bit and requests a rebind. The framework then calls executeBindings, which
 * reads and clears the flags under a lock and passes the item to the subclass's bindItem. The
 * constructor maps the tagged views once and then calls invalidateAll, so the first pass binds a
 * null item.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravilin.themetroridecode.BR;

/**
 * Base of the list-item bindings: one variable, item, whose fields fill the item's views.
 */
public abstract class ItemBinding<T> extends ViewDataBinding {
  @Bindable
  protected T mItem;

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll; any nonzero value means a rebind is due.
   */
  private long mDirtyFlags = -1L;

  /** Views tagged binding_1 up to binding_(count - 1); index 0 is the root. */
  private final Object[] mBoundViews;

  protected ItemBinding(DataBindingComponent bindingComponent, View root, int count) {
    super(bindingComponent, root, 0);
    mBoundViews = mapBindings(bindingComponent, root, count, null, null);
    // Clears the tags that mapBindings matched on, including the root's; setRootTag then tags the
    // root for this binding.
    for (Object view : mBoundViews) {
      ((View) view).setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  protected View boundView(int index) {
    // The index must be below the count passed to the constructor; index 0 returns the root.
    return (View) mBoundViews[index];
  }

  /** Fills the item's views; item is null until set. */
  protected abstract void bindItem(@Nullable T item);

  @Nullable
  public T getItem() {
    return mItem;
  }

  public void setItem(@Nullable T item) {
    mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.item == variableId) {
      setItem((T) variable);
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and cleared under one lock, so a setItem from another thread after this
      // point leaves its bit for the next pass.
      mDirtyFlags = 0L;
    }
    if (dirtyFlags != 0L) {
      bindItem(mItem);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The item is not observed field by field, so a change inside it shows only after setItem or
    // invalidateAll.
    return false;
  }
}
