/*
 * Defines the typed binding for item_browsing_date_text. It exposes the date TextView and holds
 * one bindable view model, whose setter the concrete subclass implements. Callers create the
 * binding with an inflate overload, or attach it to an existing view with bind. Each of these
 * reaches the ViewDataBinding base with this layout id, after which the caller hands in the view
 * model.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.activity.browsinghistory.model.ItemBrowsingDateTextVM;

public abstract class ItemBrowsingDateTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @Bindable
  protected ItemBrowsingDateTextVM mVm;

  protected ItemBrowsingDateTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  public abstract void setVm(@Nullable ItemBrowsingDateTextVM vm);

  @Nullable
  public ItemBrowsingDateTextVM getVm() {
    return mVm;
  }

  /**
   * Default-component form; attachToRoot decides whether root receives the new view.
   */
  @NonNull
  public static ItemBrowsingDateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemBrowsingDateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrowsingDateTextBinding>inflateInternal(inflater, R.layout.item_browsing_date_text, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned view is unattached.
   */
  @NonNull
  public static ItemBrowsingDateTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemBrowsingDateTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrowsingDateTextBinding>inflateInternal(inflater, R.layout.item_browsing_date_text, null, false, component);
  }

  /**
   * Reuses a view that was already inflated from this layout.
   */
  @NonNull
  public static ItemBrowsingDateTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemBrowsingDateTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBrowsingDateTextBinding)bind(component, view, R.layout.item_browsing_date_text);
  }
}
