/*
 * Declares the view fields and the bindable item and presenter for the item_me_bottom layout, and
 * leaves setItem and setPresenter to a concrete subclass. The static inflate and bind methods all
 * pass R.layout.item_me_bottom to ViewDataBinding and return the result typed as this class.
 */
package com.alrivia.me.impl.databinding;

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

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.ActivityItemVm;

public abstract class ItemMeBottomBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final BadgeTextView tabUpdate;

  @NonNull
  public final TextView tvContent;

  /**
   * Read back by getItem; only subclass setters write it, so the getter returns whatever was last
   * set, null included.
   */
  @Bindable
  protected ActivityItemVm mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register
   * listeners for.
   */
  protected ItemMeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivIcon, BadgeTextView tabUpdate, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.tabUpdate = tabUpdate;
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable ActivityItemVm Item);

  @Nullable
  public ActivityItemVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemMeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component passes DataBindingUtil's default component on, so every
    // inflate ends in one of the deprecated variants that call inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeBottomBinding>inflateInternal(inflater, R.layout.item_me_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back unattached.
    return ViewDataBinding.<ItemMeBottomBinding>inflateInternal(inflater, R.layout.item_me_bottom, null, false, component);
  }

  @NonNull
  public static ItemMeBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ItemMeBottomBinding)bind(component, view, R.layout.item_me_bottom);
  }
}
