/*
 * Declares the binding type for a banned-user row. It exposes the row's four views that have ids
 * as final fields, and keeps the bound item and presenter for a concrete subclass to set through
 * the abstract setters. Its static inflate and bind methods create or attach the binding for
 * layout item_live_bans_user through the data-binding runtime.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.manager.info.ItemLiveBansUser;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemLiveBansUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final TextView tvBans;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ItemLiveBansUser mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is passed unchanged to the runtime; it is the number of observable slots the
   * concrete subclass watches.
   */
  protected ItemLiveBansUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentCl, BorderHeadView ivCover, TextView tvBans, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCl = contentCl;
    this.ivCover = ivCover;
    this.tvBans = tvBans;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ItemLiveBansUser item);

  @Nullable
  public ItemLiveBansUser getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemLiveBansUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil; the overloads that take an
    // explicit component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveBansUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveBansUserBinding>inflateInternal(inflater, R.layout.item_live_bans_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveBansUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveBansUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached, and the caller must add it to a parent.
    return ViewDataBinding.<ItemLiveBansUserBinding>inflateInternal(inflater, R.layout.item_live_bans_user, null, false, component);
  }

  @NonNull
  public static ItemLiveBansUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveBansUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from item_live_bans_user and casts the result
    // to this type.
    return (ItemLiveBansUserBinding)bind(component, view, R.layout.item_live_bans_user);
  }
}
