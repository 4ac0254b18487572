/*
 * Binding base for the activity_delete_account_result layout, exposing no view fields and no
 * variables, only factories. The inflate and bind overloads without a component argument delegate
 * to those with one, passing DataBindingUtil's default component. Each inflate ends in
 * inflateInternal with this layout, and bind wraps an existing root of that layout and casts the
 * result.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;

public abstract class ActivityDeleteAccountResultBinding extends ViewDataBinding {
  protected ActivityDeleteAccountResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The number of observable slots comes from the subclass, and the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDeleteAccountResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteAccountResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent supplies layout params; the root is added to it only when attachToParent
    // is true.
    return ViewDataBinding.<ActivityDeleteAccountResultBinding>inflateInternal(inflater, R.layout.activity_delete_account_result, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDeleteAccountResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteAccountResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root stays detached and gets no parent layout params.
    return ViewDataBinding.<ActivityDeleteAccountResultBinding>inflateInternal(inflater, R.layout.activity_delete_account_result, null, false, component);
  }

  public static ActivityDeleteAccountResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteAccountResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from this layout for the cast to hold.
    return (ActivityDeleteAccountResultBinding)bind(component, view, R.layout.activity_delete_account_result);
  }
}
