/*
 * Declares the binding for one occupation search result row: a single title TextView, a bindable
 * item and presenter, and static factories that inflate or bind item_occupation_search. A subclass
 * supplies the title view through the constructor and implements the two setters that fill mItem
 * and mPresenter.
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
import com.alrivia.ask.impl.vm.ItemOccupationSearchVM;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemOccupationSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setters; the getters return the last value set, possibly null.
   */
  @Bindable
  protected ItemOccupationSearchVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected ItemOccupationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ItemOccupationSearchVM item);

  @Nullable
  public ItemOccupationSearchVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; the row is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemOccupationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOccupationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOccupationSearchBinding>inflateInternal(inflater, R.layout.item_occupation_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere.
   */
  @NonNull
  public static ItemOccupationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOccupationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOccupationSearchBinding>inflateInternal(inflater, R.layout.item_occupation_search, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from item_occupation_search for the cast to
   * this type to hold.
   */
  @NonNull
  public static ItemOccupationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOccupationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOccupationSearchBinding)bind(component, view, R.layout.item_occupation_search);
  }
}
