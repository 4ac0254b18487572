/*
 * Declares the follow-button layout's binding: its tvFollow view and a FollowViewModel variable.
 * Every inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_follow_btn, using DataBindingUtil's default component when none is passed; the
 * subclass's setViewModel writes the variable.
 */
package com.pelneren.mobile.moments.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.api.R;
import com.pelneren.mobile.moments.api.viewModel.FollowViewModel;

public abstract class LayoutFollowBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFollow;

  @Bindable
  protected FollowViewModel mViewModel;

  protected LayoutFollowBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFollow = tvFollow;
  }

  public abstract void setViewModel(@Nullable FollowViewModel viewModel);

  @Nullable
  public FollowViewModel getViewModel() {
    return mViewModel;
  }

  public static LayoutFollowBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFollowBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_follow_btn, root, attachToRoot, component);
  }

  public static LayoutFollowBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFollowBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_follow_btn, null, false, component);
  }

  public static LayoutFollowBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFollowBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already under view instead of inflating, then casts the result to this type.
    return (LayoutFollowBtnBinding)bind(component, view, R.layout.layout_follow_btn);
  }
}
