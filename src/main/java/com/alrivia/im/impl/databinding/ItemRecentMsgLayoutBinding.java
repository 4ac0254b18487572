/*
 * Declares the typed view of item_recent_msg_layout: a GestureLinearLayout, an included
 * ImRecentMessageItemBinding, and two bindable variables, an item model and a Presenter. Callers
 * get an instance from the inflate or bind factories and then pass values in through the abstract
 * setters, which the concrete binding implements. The getters only return the stored fields.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.databinding.ImRecentMessageItemBinding;
import com.alrivia.im.impl.latest.binder.GestureLinearLayout;
import com.alrivia.im.impl.latest.vm.RecentItemViewModel;

/**
 * Binding for R.layout.item_recent_msg_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemRecentMsgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GestureLinearLayout gestureLayout;

  /**
   * Child binding for the included message layout. The concrete binding pushes its item into it
   * and runs its bindings as part of its own pass.
   */
  @NonNull
  public final ImRecentMessageItemBinding lMsg;

  @Bindable
  protected RecentItemViewModel mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemRecentMsgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GestureLinearLayout gestureLayout,
      ImRecentMessageItemBinding lMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gestureLayout = gestureLayout;
    this.lMsg = lMsg;
  }

  public abstract void setItem(@Nullable RecentItemViewModel item);

  /**
   * Returns whatever setItem last stored, or null before any call; it never reads the views.
   */
  @Nullable
  public RecentItemViewModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Fills in the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the inflated view is not added to it.
   */
  @NonNull
  public static ItemRecentMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentMsgLayoutBinding>inflateInternal(inflater, R.layout.item_recent_msg_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ItemRecentMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecentMsgLayoutBinding>inflateInternal(inflater, R.layout.item_recent_msg_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the two-argument form casts the result to this binding
   * type.
   */
  public static ItemRecentMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentMsgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecentMsgLayoutBinding)bind(component, view, R.layout.item_recent_msg_layout);
  }
}
