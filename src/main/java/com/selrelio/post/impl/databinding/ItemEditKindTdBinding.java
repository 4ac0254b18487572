/*
 * Abstract binding for the item_edit_kind_td layout: it keeps final references to seven views of
 * one inflated row plus the two bindable variables, an ItemKindEditTdVM item and a Presenter.
 * Every static inflate and bind overload ends in the base class's inflateInternal or bind with
 * this layout id and casts the result to this type. setItem and setPresenter are abstract, so the
 * concrete subclass decides how a new value reaches the views.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.ItemKindEditTdVM;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemEditKindTdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout layoutSetTop;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvKindName;

  /**
   * Current row model, changed only through the subclass's setItem; null is allowed, as the
   * Nullable getter shows.
   */
  @Bindable
  protected ItemKindEditTdVM mItem;

  /**
   * Receives the row's clicks; it is set only through the subclass's setPresenter and may be null.
   */
  @Bindable
  protected Presenter mPresenter;

  protected ItemEditKindTdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, LinearLayout layoutSetTop, View line, RecyclerView rvItems,
      TextView tvDelete, TextView tvEdit, TextView tvKindName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.layoutSetTop = layoutSetTop;
    this.line = line;
    this.rvItems = rvItems;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvKindName = tvKindName;
  }

  public abstract void setItem(@Nullable ItemKindEditTdVM item);

  @Nullable
  public ItemKindEditTdVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemEditKindTdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent; when attachToParent is true the row is added to
    // parent, otherwise parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditKindTdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemEditKindTdBinding>inflateInternal(inflater, R.layout.item_edit_kind_td, parent, attachToParent, component);
  }

  @NonNull
  public static ItemEditKindTdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditKindTdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row is inflated detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ItemEditKindTdBinding>inflateInternal(inflater, R.layout.item_edit_kind_td, null, false, component);
  }

  public static ItemEditKindTdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditKindTdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast assumes the
    // view came from item_edit_kind_td.
    return (ItemEditKindTdBinding)bind(component, view, R.layout.item_edit_kind_td);
  }
}
