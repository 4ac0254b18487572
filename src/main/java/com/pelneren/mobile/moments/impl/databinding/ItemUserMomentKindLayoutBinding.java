/*
 * Declares the views and variables of the moment-kind item layout and the ways to build it. The
 * inflate overloads create the layout from its resource, while bind wraps an already inflated
 * view. The overloads without a component pass DataBindingUtil's default component. The item and
 * presenter live in @Bindable fields, and setting them is left to subclasses, which record the
 * change and schedule a rebind.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemUserMomentKindLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMomentKind;

  @Bindable
  protected UserMomentsKindVM mItem;

  /**
   * Receives the item's clicks; it is read when a click happens rather than when it is set.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * _localFieldCount fixes how many observable slots the subclass may register listeners on.
   */
  protected ItemUserMomentKindLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMomentKind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMomentKind = tvMomentKind;
  }

  /**
   * Abstract so the concrete binding can mark its dirty bits and request a rebind when the item is
   * replaced.
   */
  public abstract void setItem(@Nullable UserMomentsKindVM item);

  @Nullable
  public UserMomentsKindVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemUserMomentKindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMomentKindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemUserMomentKindLayoutBinding>inflateInternal(inflater, R.layout.item_user_moment_kind_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserMomentKindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserMomentKindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is not attached anywhere.
    return ViewDataBinding.<ItemUserMomentKindLayoutBinding>inflateInternal(inflater, R.layout.item_user_moment_kind_layout, null, false, component);
  }

  public static ItemUserMomentKindLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMomentKindLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_user_moment_kind_layout.
    return (ItemUserMomentKindLayoutBinding)bind(component, view, R.layout.item_user_moment_kind_layout);
  }
}
