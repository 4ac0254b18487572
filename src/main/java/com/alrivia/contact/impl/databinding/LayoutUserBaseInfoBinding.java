package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.api.UserAndShopInfoViewModel;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.UserDetailVM;

/**
 * Binding for R.layout.layout_user_base_info (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutUserBaseInfoBinding extends ViewDataBinding {
  @Bindable
  protected UserAndShopInfoViewModel mShareVm;

  @Bindable
  protected UserDetailVM mVm;

  protected LayoutUserBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShareVm(@Nullable UserAndShopInfoViewModel shareVm);

  @Nullable
  public UserAndShopInfoViewModel getShareVm() {
    return mShareVm;
  }

  public abstract void setVm(@Nullable UserDetailVM vm);

  @Nullable
  public UserDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserBaseInfoBinding>inflateInternal(inflater, R.layout.layout_user_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserBaseInfoBinding>inflateInternal(inflater, R.layout.layout_user_base_info, null, false, component);
  }

  public static LayoutUserBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserBaseInfoBinding)bind(component, view, R.layout.layout_user_base_info);
  }
}
