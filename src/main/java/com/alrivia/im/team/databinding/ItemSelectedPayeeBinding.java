/*
 * Base type for rows inflated from item_selected_payee. It exposes five views (portrait, name
 * container, content container and two text views) plus an ItemFriendVM item and a presenter.
 * Static inflate and bind helpers reach the data binding library with the default component or a
 * given one, while setItem and setPresenter are left abstract for a subclass to implement.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

public abstract class ItemSelectedPayeeBinding extends ViewDataBinding {
  public final com.alrivia.baseui.view.BorderHeadView ivPortrait;

  public final android.widget.LinearLayout llName;

  public final androidx.constraintlayout.widget.ConstraintLayout payeeContentView;

  public final android.widget.TextView tvName;

  public final android.widget.TextView tvShopName;

  @Bindable
  protected com.alrivia.im.team.vm.ItemFriendVM mItem;

  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * The views are stored exactly in argument order. tvName and tvShopName share a type, so passing
   * them swapped would compile and bind the wrong views.
   */
  protected ItemSelectedPayeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alrivia.baseui.view.BorderHeadView ivPortrait, android.widget.LinearLayout llName,
      androidx.constraintlayout.widget.ConstraintLayout payeeContentView,
      android.widget.TextView tvName, android.widget.TextView tvShopName) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.llName = llName;
    this.payeeContentView = payeeContentView;
    this.tvName = tvName;
    this.tvShopName = tvShopName;
  }

  public com.alrivia.im.team.vm.ItemFriendVM getItem() {
    return mItem;
  }

  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable com.alrivia.im.team.vm.ItemFriendVM item);

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @NonNull
  public static ItemSelectedPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelectedPayeeBinding)ViewDataBinding.<ItemSelectedPayeeBinding>inflateInternal(inflater, R.layout.item_selected_payee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedPayeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the row is detached and gets no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSelectedPayeeBinding)ViewDataBinding.<ItemSelectedPayeeBinding>inflateInternal(inflater, R.layout.item_selected_payee, null, false, component);
  }

  public static ItemSelectedPayeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedPayeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_selected_payee.
    return (ItemSelectedPayeeBinding)bind(component, view, R.layout.item_selected_payee);
  }
}
