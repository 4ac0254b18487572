/*
 * Declares the views and bound values behind the layout_enter_live_pwd layout: three views fixed
 * at construction and three nullable values (pwd, showEdit, isShowPwd) read back through getters.
 * Static factories either inflate that layout or bind an already inflated view. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public abstract class LayoutEnterLivePwdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mPwd;

  @Bindable
  protected Boolean mShowEdit;

  @Bindable
  protected Boolean mIsShowPwd;

  /**
   * The views arrive already located and are stored once; the local field count is passed
   * unchanged to the base class.
   */
  protected LayoutEnterLivePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, TextView tvContext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.tvContext = tvContext;
    this.tvTitle = tvTitle;
  }

  public abstract void setPwd(@Nullable String pwd);

  @Nullable
  public String getPwd() {
    return mPwd;
  }

  public abstract void setShowEdit(@Nullable Boolean showEdit);

  @Nullable
  public Boolean getShowEdit() {
    return mShowEdit;
  }

  public abstract void setIsShowPwd(@Nullable Boolean isShowPwd);

  @Nullable
  public Boolean getIsShowPwd() {
    return mIsShowPwd;
  }

  @NonNull
  public static LayoutEnterLivePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil's default component, so every path
    // ends in inflateInternal or bind with this layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnterLivePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEnterLivePwdBinding>inflateInternal(inflater, R.layout.layout_enter_live_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEnterLivePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnterLivePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<LayoutEnterLivePwdBinding>inflateInternal(inflater, R.layout.layout_enter_live_pwd, null, false, component);
  }

  @NonNull
  public static LayoutEnterLivePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEnterLivePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from layout_enter_live_pwd.
    return (LayoutEnterLivePwdBinding)bind(component, view, R.layout.layout_enter_live_pwd);
  }
}
