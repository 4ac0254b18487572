/*
 * Exposes the portrait view ivPortrait and two bindable strings, name and portrait, for the
 * moments user-info layout. The setters are abstract: the concrete binding stores each value,
 * marks it dirty and applies it on the next rebind. The getters return the last value set, or null
 * before any. Every inflate and bind overload routes to ViewDataBinding with
 * R.layout.layout_item_moments_user_info, using the default component when the caller gives none.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.layout_item_moments_user_info (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutItemMomentsUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivPortrait;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPortrait;

  /**
   * Only ivPortrait has a public field. Any other view the layout binds stays private to the
   * concrete binding.
   */
  protected LayoutItemMomentsUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivPortrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
  }

  /**
   * In the concrete binding the name becomes the text of an untagged TextView on the next pass,
   * and a null name clears that text.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * In the concrete binding the portrait string goes to ivPortrait through
   * BorderHeadViewKt.setImageResource on the next pass.
   */
  public abstract void setPortrait(@Nullable String portrait);

  @Nullable
  public String getPortrait() {
    return mPortrait;
  }

  /**
   * Uses the default component. A non-null root supplies layout params, and attachToRoot decides
   * whether the view is also added to it.
   */
  @NonNull
  public static LayoutItemMomentsUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The component is handed to inflateInternal with this layout's id.
   */
  @NonNull
  @Deprecated
  public static LayoutItemMomentsUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMomentsUserInfoBinding>inflateInternal(inflater, R.layout.layout_item_moments_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the root detached.
   */
  @NonNull
  public static LayoutItemMomentsUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMomentsUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMomentsUserInfoBinding>inflateInternal(inflater, R.layout.layout_item_moments_user_info, null, false, component);
  }

  /**
   * Wraps an existing root of layout_item_moments_user_info.
   */
  public static LayoutItemMomentsUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMomentsUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit layout id makes the base bind build this layout's binding, so the cast matches
    // it.
    return (LayoutItemMomentsUserInfoBinding)bind(component, view, R.layout.layout_item_moments_user_info);
  }
}
