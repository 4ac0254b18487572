/*
 * Declares the bound view fields and the presenter and item variables for the item_star_bless_list
 * layout. Its static factories either inflate that layout or attach to an already inflated view.
 * The setters are abstract, so a concrete subclass decides how a new value marks and refreshes the
 * views.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.view.BlessingVideoCardView;
import com.alrivia.ask.impl.vm.ItemStarBlessListVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemStarBlessListBinding extends ViewDataBinding {
  @NonNull public final BorderHeadView ivHeader;

  @NonNull public final BlessingVideoCardView rvBlessing;

  @NonNull public final TextView tvName;

  @NonNull public final TextView tvPTitle;

  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected ItemStarBlessListVM mItem;

  /**
   * _localFieldCount is the number of observables the subclass may register. The views arrive
   * already located, so this constructor only stores them.
   */
  protected ItemStarBlessListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivHeader, BlessingVideoCardView rvBlessing, TextView tvName, TextView tvPTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.rvBlessing = rvBlessing;
    this.tvName = tvName;
    this.tvPTitle = tvPTitle;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable ItemStarBlessListVM Item);

  @Nullable
  public ItemStarBlessListVM getItem() {
    return mItem;
  }

  /**
   * Uses the app-wide default binding component; the deprecated overload lets a caller pass its
   * own.
   */
  @NonNull
  public static ItemStarBlessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarBlessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStarBlessListBinding>inflateInternal(inflater, R.layout.item_star_bless_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params from a parent are
   * not applied.
   */
  @NonNull
  public static ItemStarBlessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarBlessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStarBlessListBinding>inflateInternal(inflater, R.layout.item_star_bless_list, null, false, component);
  }

  public static ItemStarBlessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStarBlessListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_star_bless_list, and the cast assumes the binding
    // created for it is of this type.
    return (ItemStarBlessListBinding)bind(component, view, R.layout.item_star_bless_list);
  }
}
