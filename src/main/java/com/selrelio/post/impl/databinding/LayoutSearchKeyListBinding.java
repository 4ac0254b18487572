/*
 * Holds the single RecyclerView of layout_search_key_list as a final field, set once by the
 * subclass constructor. Instances come from the inflate overloads, which pass the layout id to
 * ViewDataBinding.inflateInternal, or from bind on a root that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * There are no variables, so callers configure the list directly through recyclerView.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.layout_search_key_list (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutSearchKeyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView arrives from slot 1 of the subclass's bindings array, already cast.
   */
  protected LayoutSearchKeyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters, and adding the returned view
   * to a parent is up to the caller.
   */
  @NonNull
  public static LayoutSearchKeyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchKeyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchKeyListBinding>inflateInternal(inflater, R.layout.layout_search_key_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no container layout parameters until it is attached.
   */
  @NonNull
  public static LayoutSearchKeyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchKeyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchKeyListBinding>inflateInternal(inflater, R.layout.layout_search_key_list, null, false, component);
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), like the one-argument inflate.
   */
  public static LayoutSearchKeyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchKeyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchKeyListBinding)bind(component, view, R.layout.layout_search_key_list);
  }
}
