/*
 * Exposes the can-teach layout's single RecyclerView and binds no variables. All inflate overloads
 * route to ViewDataBinding.inflateInternal with R.layout.layout_user_can_teach, and bind wraps an
 * existing view of that layout. The overloads without a component fill in DataBindingUtil's
 * default one, and the concrete subclass passes the mapped RecyclerView to the protected
 * constructor.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.contact.impl.R;

/**
 * Binding for R.layout.layout_user_can_teach (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutUserCanTeachBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCanTeach;

  /**
   * The local field count is forwarded unchanged. With no observables, the concrete subclass
   * passes 0.
   */
  protected LayoutUserCanTeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCanTeach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCanTeach = rvCanTeach;
  }

  @NonNull
  public static LayoutUserCanTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserCanTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserCanTeachBinding>inflateInternal(inflater, R.layout.layout_user_can_teach, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserCanTeachBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserCanTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserCanTeachBinding>inflateInternal(inflater, R.layout.layout_user_can_teach, null, false, component);
  }

  public static LayoutUserCanTeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserCanTeachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a LayoutUserCanTeachBinding.
    return (LayoutUserCanTeachBinding)bind(component, view, R.layout.layout_user_can_teach);
  }
}
