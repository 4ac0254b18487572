/*
 * Abstract binding for the activity_kind_goods layout. It exposes four views as final fields and
 * offers static inflate and bind factories, all of which reach the concrete binding through
 * ViewDataBinding. They use the default component unless one is passed.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ActivityKindGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Subclasses pass views already found in the inflated tree; _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected ActivityKindGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, LinearLayout llContent, TextView tvConfirm, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.llContent = llContent;
    this.tvConfirm = tvConfirm;
    this.tvTopTip = tvTopTip;
  }

  @NonNull
  public static ActivityKindGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so this overload equals the deprecated
    // one called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKindGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKindGoodsBinding>inflateInternal(inflater, R.layout.activity_kind_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKindGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKindGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.<ActivityKindGoodsBinding>inflateInternal(inflater, R.layout.activity_kind_goods, null, false, component);
  }

  public static ActivityKindGoodsBinding bind(@NonNull View view) {
    // The view must be the root of an activity_kind_goods layout for the library lookup in the
    // overload below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKindGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding by layout id, and the result is cast to this type.
    return (ActivityKindGoodsBinding)bind(component, view, R.layout.activity_kind_goods);
  }
}
