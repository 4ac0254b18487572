/*
 * Abstract binding for the activity_moment_new_message layout: it holds the layout's RecyclerView
 * and SmartRefreshLayout and builds instances through DataBindingUtil, either by inflating the
 * layout or by binding an already inflated view.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelneren.mobile.moments.impl.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_moment_new_message (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityMomentNewMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlContent;

  /**
   * Subclasses pass the two views already found in the inflated tree along with their count of
   * observable fields.
   */
  protected ActivityMomentNewMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent,
      SmartRefreshLayout srlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.srlContent = srlContent;
  }

  @NonNull
  public static ActivityMomentNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil; attachToRoot true adds the inflated view
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMomentNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMomentNewMessageBinding>inflateInternal(inflater, R.layout.activity_moment_new_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMomentNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout_ attributes get no LayoutParams until a caller adds
    // it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMomentNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMomentNewMessageBinding>inflateInternal(inflater, R.layout.activity_moment_new_message, null, false, component);
  }

  public static ActivityMomentNewMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMomentNewMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to create for view; the cast
    // assumes the view was inflated from this layout.
    return (ActivityMomentNewMessageBinding)bind(component, view, R.layout.activity_moment_new_message);
  }
}
