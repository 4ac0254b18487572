/*
 * Exposes the TextView layoutDelete and the RecyclerView rvList of R.layout.layout_search_history.
 * It creates the binding by inflating that layout or by wrapping a tree already inflated from it.
 * All inflate and bind overloads reach ViewDataBinding with this layout id. Those without a
 * component use DataBindingUtil.getDefaultComponent(), and the deprecated ones let a caller pass
 * its own.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.R;

/**
 * Binding for R.layout.layout_search_history (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutDelete;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The two views come from the subclass, which finds them in _root by id before calling this
   * constructor. They are final, so the same instances serve for the binding's whole life.
   */
  protected LayoutSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutDelete,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDelete = layoutDelete;
    this.rvList = rvList;
  }

  @NonNull
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchHistoryBinding>inflateInternal(inflater, R.layout.layout_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<LayoutSearchHistoryBinding>inflateInternal(inflater, R.layout.layout_search_history, null, false, component);
  }

  public static LayoutSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchHistoryBinding)bind(component, view, R.layout.layout_search_history);
  }
}
