/*
 * Holds the flList frame layout of the fragmnet_good_browsing_history layout as a typed final
 * field. Callers obtain one by inflating the layout through an inflate overload or by calling bind
 * on a view inflated from it. Overloads without a component substitute DataBindingUtil's default
 * one before reaching the ViewDataBinding helper keyed on this layout id.
 * FragmnetGoodBrowsingHistoryBindingImpl calls the protected constructor with the FrameLayout it
 * found by id.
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
 * Binding for R.layout.fragmnet_good_browsing_history (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmnetGoodBrowsingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  protected FragmnetGoodBrowsingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
  }

  @NonNull
  public static FragmnetGoodBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetGoodBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot follow LayoutInflater: the view is added to root only when
    // attachToRoot is true, otherwise root only supplies layout params.
    return ViewDataBinding.<FragmnetGoodBrowsingHistoryBinding>inflateInternal(inflater, R.layout.fragmnet_good_browsing_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmnetGoodBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetGoodBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmnetGoodBrowsingHistoryBinding>inflateInternal(inflater, R.layout.fragmnet_good_browsing_history, null, false, component);
  }

  public static FragmnetGoodBrowsingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetGoodBrowsingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmnetGoodBrowsingHistoryBinding)bind(component, view, R.layout.fragmnet_good_browsing_history);
  }
}
