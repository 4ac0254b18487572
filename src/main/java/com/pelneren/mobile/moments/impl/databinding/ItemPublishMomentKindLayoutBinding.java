/*
 * Gives typed access to a view built from R.layout.item_publish_moment_kind_layout. It carries two
 * variables, a UserMomentsKindVM item and a SingleTypeAdapter2.Presenter presenter, and no view
 * fields. The static helpers hand this layout id to ViewDataBinding, which builds
 * ItemPublishMomentKindLayoutBindingImpl. That class applies the item to the root view and routes
 * clicks to the presenter.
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

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM;

/**
 * Binding for R.layout.item_publish_moment_kind_layout (its variables declared from the callers:
 * SingleTypeAdapter2 sets {@code item} and {@code presenter} through setVariable).
 */
public abstract class ItemPublishMomentKindLayoutBinding extends ViewDataBinding {
  /**
   * Holds the row's view model from the last setItem call. It is null before that.
   */
  @Bindable
  protected UserMomentsKindVM mItem;

  /**
   * Read at click time by the subclass rather than during rebinding, so changing it affects only
   * later clicks.
   */
  @Bindable
  protected com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter mPresenter;

  /**
   * Takes no view arguments. The subclass keeps its own reference to the root view.
   */
  protected ItemPublishMomentKindLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in the subclass, which stores the value and marks the item-dependent views for
   * refresh.
   */
  public abstract void setItem(@Nullable UserMomentsKindVM item);

  @Nullable
  public UserMomentsKindVM getItem() {
    return mItem;
  }

  /**
   * Implemented in the subclass. A null presenter makes clicks do nothing.
   */
  public abstract void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Supplies the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemPublishMomentKindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishMomentKindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublishMomentKindLayoutBinding>inflateInternal(inflater, R.layout.item_publish_moment_kind_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static ItemPublishMomentKindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublishMomentKindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublishMomentKindLayoutBinding>inflateInternal(inflater, R.layout.item_publish_moment_kind_layout, null, false, component);
  }

  /**
   * Wraps an existing view. The cast assumes the view came from this layout.
   */
  public static ItemPublishMomentKindLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishMomentKindLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPublishMomentKindLayoutBinding)bind(component, view, R.layout.item_publish_moment_kind_layout);
  }
}
