/*
 * Holds typed references to four views of activity_selected_area that have ids: two TextViews
 * named as dividers and two RecyclerViews. It also provides static inflate and bind helpers.
 * Unlike the other bindings here it declares no variable and no setter, so callers fill the lists
 * themselves, and a rebind changes nothing on screen. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_selected_area.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.ask.impl.R;

/**
 * Binding for R.layout.activity_selected_area (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivitySelectedAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView dividerLeft;

  @NonNull
  public final TextView dividerRight;

  /**
   * The left and right lists are separate views; whatever they show is set by code outside this
   * binding, since no expression here writes to them.
   */
  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  protected ActivitySelectedAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dividerLeft,
      TextView dividerRight,
      RecyclerView rvLeft,
      RecyclerView rvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
  }

  @NonNull
  public static ActivitySelectedAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectedAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectedAreaBinding>inflateInternal(inflater, R.layout.activity_selected_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectedAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectedAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated tree is returned unattached, leaving its placement to the
    // caller.
    return ViewDataBinding.<ActivitySelectedAreaBinding>inflateInternal(inflater, R.layout.activity_selected_area, null, false, component);
  }

  public static ActivitySelectedAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectedAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_selected_area.
    return (ActivitySelectedAreaBinding)bind(component, view, R.layout.activity_selected_area);
  }
}
