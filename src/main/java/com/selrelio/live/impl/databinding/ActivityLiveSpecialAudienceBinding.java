/*
 * Gives typed access to the activity_live_special_audience layout and its single RecyclerView,
 * which the subclass constructor sets once. Inflate overloads lead to
 * ViewDataBinding.inflateInternal with this layout id, filling in the default component when none
 * is given. Bind overloads cast ViewDataBinding.bind for that id onto an existing root view.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.activity_live_special_audience (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityLiveSpecialAudienceBinding extends ViewDataBinding {
  /**
   * Final and non-null: the subclass supplies it from mapped slot 1, so it names the same list for
   * the binding's whole life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views arrive already cast by the subclass; this constructor only stores them after the
   * ViewDataBinding setup.
   */
  protected ActivityLiveSpecialAudienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityLiveSpecialAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveSpecialAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the inflated tree or only lends layout
    // parameters.
    return ViewDataBinding.<ActivityLiveSpecialAudienceBinding>inflateInternal(inflater, R.layout.activity_live_special_audience, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveSpecialAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveSpecialAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root itself.
    return ViewDataBinding.<ActivityLiveSpecialAudienceBinding>inflateInternal(inflater, R.layout.activity_live_special_audience, null, false, component);
  }

  public static ActivityLiveSpecialAudienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveSpecialAudienceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of this layout; the cast narrows the general binding result.
    return (ActivityLiveSpecialAudienceBinding)bind(component, view, R.layout.activity_live_special_audience);
  }
}
