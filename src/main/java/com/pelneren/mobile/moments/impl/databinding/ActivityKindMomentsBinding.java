/*
 * Declares the binding for the activity_kind_moments layout, which binds no variables. It exposes
 * five views and static factories that either inflate the layout or bind an existing view. The
 * subclass supplies the views, and callers use the public fields directly.
 */
package com.pelneren.mobile.moments.impl.databinding;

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

import com.alrivia.baseui.adapter.InputMagEditText;

public abstract class ActivityKindMomentsBinding extends ViewDataBinding {
  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Each field is final and set once here from the views the subclass found.
   */
  protected ActivityKindMomentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputMagEditText etName, FrameLayout flRoot, LinearLayout llContent, TextView tvConfirm,
      TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.flRoot = flRoot;
    this.llContent = llContent;
    this.tvConfirm = tvConfirm;
    this.tvTopTip = tvTopTip;
  }

  @NonNull
  public static ActivityKindMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKindMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_kind_moments and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityKindMomentsBinding>inflateInternal(inflater, com.pelneren.mobile.moments.impl.R.layout.activity_kind_moments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKindMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKindMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<ActivityKindMomentsBinding>inflateInternal(inflater, com.pelneren.mobile.moments.impl.R.layout.activity_kind_moments, null, false, component);
  }

  public static ActivityKindMomentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKindMomentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts the
    // result to this type.
    return (ActivityKindMomentsBinding)bind(component, view, com.pelneren.mobile.moments.impl.R.layout.activity_kind_moments);
  }
}
