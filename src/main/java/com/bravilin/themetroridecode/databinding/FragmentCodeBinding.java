/*
 * Abstract binding that exposes five views of the code page: the add-city frame, a login button, a
 * checkbox, the code image and the city label. It also holds one bindable CodeFragment page
 * variable. The views are assigned once in the constructor. The page getter returns whatever the
 * subclass setter stored.
 */
package com.bravilin.themetroridecode.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bravilin.themetroridecode.code.CodeFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentCodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout icAddCity;

  @NonNull
  public final QMUIRoundButton btnLogin;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView ivCode;

  /**
   * CityListLoader writes a picked city straight into this label's text, outside any binding
   * expression.
   */
  @NonNull
  public final TextView tvCity;

  /**
   * Null until setPage is called. The getter then returns null.
   */
  @Bindable
  protected CodeFragment mPage;

  protected FragmentCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout icAddCity, QMUIRoundButton btnLogin, CheckBox cb, ImageView ivCode, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAddCity = icAddCity;
    this.btnLogin = btnLogin;
    this.cb = cb;
    this.ivCode = ivCode;
    this.tvCity = tvCity;
  }

  public abstract void setPage(@Nullable CodeFragment page);

  @Nullable
  public CodeFragment getPage() {
    return mPage;
  }
}
