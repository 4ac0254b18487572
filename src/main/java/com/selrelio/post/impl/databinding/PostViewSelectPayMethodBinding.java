/*
 * Declares the pay-method selection view binding, exposing only the channel RecyclerView and
 * declaring no bindable variables. Every static inflate and bind overload passes this layout's id
 * to the data-binding runtime and returns the result as this type, so callers reach the list
 * through rvChannel.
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
 * Binding for R.layout.post_view_select_pay_method (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class PostViewSelectPayMethodBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. Nothing in the binding attaches an adapter, so the caller must
   * supply one.
   */
  @NonNull
  public final RecyclerView rvChannel;

  protected PostViewSelectPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChannel) {
    // The local field count goes to the runtime unchanged. The concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannel = rvChannel;
  }

  @NonNull
  public static PostViewSelectPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostViewSelectPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<PostViewSelectPayMethodBinding>inflateInternal(inflater, R.layout.post_view_select_pay_method, root, attachToRoot, component);
  }

  @NonNull
  public static PostViewSelectPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostViewSelectPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, with a null parent.
    return ViewDataBinding.<PostViewSelectPayMethodBinding>inflateInternal(inflater, R.layout.post_view_select_pay_method, null, false, component);
  }

  public static PostViewSelectPayMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostViewSelectPayMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already-inflated view of this layout and casts it to this type.
    return (PostViewSelectPayMethodBinding)bind(component, view, R.layout.post_view_select_pay_method);
  }
}
