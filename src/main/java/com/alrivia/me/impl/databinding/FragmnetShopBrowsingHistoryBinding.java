/*
 * Wraps the fragmnet_shop_browsing_history layout, exposing its flList frame layout as a typed
 * final field. An instance comes from an inflate overload, which inflates the layout, or from
 * bind, which attaches to a view already inflated from it. Overloads without a component plug in
 * DataBindingUtil's default one. The protected constructor assigns flList once and is called by
 * FragmnetShopBrowsingHistoryBindingImpl with the view it found by id.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;

/**
 * Binding for R.layout.fragmnet_shop_browsing_history (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmnetShopBrowsingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to watch; the Impl
   * passes 0.
   */
  protected FragmnetShopBrowsingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
  }

  @NonNull
  public static FragmnetShopBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetShopBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmnetShopBrowsingHistoryBinding>inflateInternal(inflater, R.layout.fragmnet_shop_browsing_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmnetShopBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetShopBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not in any hierarchy yet, so
    // the caller has to add it.
    return ViewDataBinding.<FragmnetShopBrowsingHistoryBinding>inflateInternal(inflater, R.layout.fragmnet_shop_browsing_history, null, false, component);
  }

  public static FragmnetShopBrowsingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetShopBrowsingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built for the view, and the result is cast to this
    // type.
    return (FragmnetShopBrowsingHistoryBinding)bind(component, view, R.layout.fragmnet_shop_browsing_history);
  }
}
