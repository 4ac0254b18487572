/*
 * Abstract binding for R.layout.dialog_selected_pay_method that exposes the close icon and channel
 * list as final fields and supplies the static ways to get an instance. The inflate overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand the layout id to ViewDataBinding.inflateInternal. The bind overloads go
 * the same way through ViewDataBinding's bind with the same layout id. A subclass must pass the
 * views it has already found to the protected constructor.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_selected_pay_method (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSelectedPayMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvChannel;

  protected DialogSelectedPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rvChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvChannel = rvChannel;
  }

  @NonNull
  public static DialogSelectedPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectedPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the data binding runtime pick the concrete binding class for this
    // layout, and attachToRoot keeps LayoutInflater's meaning.
    return ViewDataBinding.<DialogSelectedPayMethodBinding>inflateInternal(inflater, R.layout.dialog_selected_pay_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectedPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectedPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the new view hierarchy is returned
    // detached.
    return ViewDataBinding.<DialogSelectedPayMethodBinding>inflateInternal(inflater, R.layout.dialog_selected_pay_method, null, false, component);
  }

  public static DialogSelectedPayMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectedPayMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectedPayMethodBinding)bind(component, view, R.layout.dialog_selected_pay_method);
  }
}
