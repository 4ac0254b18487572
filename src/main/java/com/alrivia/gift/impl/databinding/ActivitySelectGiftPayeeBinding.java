/*
 * Exposes the flList and tvSelectAll views of R.layout.activity_select_gift_payee and offers typed
 * ways to inflate that layout or attach to a view of it. Short overloads supply DataBindingUtil's
 * default component and forward to the overloads that take one, which pass the layout id to
 * ViewDataBinding; the fields are set once by the constructor and never reassigned.
 */
package com.alrivia.gift.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.gift.impl.R;

/**
 * Binding for R.layout.activity_select_gift_payee (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivitySelectGiftPayeeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * ActivitySelectGiftPayeeBindingImpl calls this with the views it found under R.id.fl_list and
   * R.id.tv_select_all, in that order, so changing the parameter order means changing the casts
   * there too.
   */
  protected ActivitySelectGiftPayeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList,
      TextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.tvSelectAll = tvSelectAll;
  }

  @NonNull
  public static ActivitySelectGiftPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGiftPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are the only ones that reach ViewDataBinding, so every
    // path ends in inflateInternal or bind with this layout id.
    return ViewDataBinding.<ActivitySelectGiftPayeeBinding>inflateInternal(inflater, R.layout.activity_select_gift_payee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectGiftPayeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectGiftPayeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectGiftPayeeBinding>inflateInternal(inflater, R.layout.activity_select_gift_payee, null, false, component);
  }

  public static ActivitySelectGiftPayeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectGiftPayeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectGiftPayeeBinding)bind(component, view, R.layout.activity_select_gift_payee);
  }
}
