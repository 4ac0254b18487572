/*
 * Gives typed access to the close icon and the RecyclerView of dialog_select_l4. There are no
 * bindable variables, so the code using it configures the list itself. The inflate and bind
 * overloads reach ViewDataBinding with this layout id, which creates the Impl that resolves both
 * views for the protected constructor.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.contact.impl.R;

/**
 * Binding for R.layout.dialog_select_l4 (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSelectL4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  protected DialogSelectL4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recyclerView) {
    // The Impl passes slots 1 and 2 in this order, with 0 observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSelectL4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectL4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectL4Binding>inflateInternal(inflater, R.layout.dialog_select_l4, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectL4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectL4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogSelectL4Binding>inflateInternal(inflater, R.layout.dialog_select_l4, null, false, component);
  }

  public static DialogSelectL4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectL4Binding bind(@NonNull View view, @Nullable Object component) {
    // Only valid on a root inflated from dialog_select_l4, since the layout id selects the binding
    // class.
    return (DialogSelectL4Binding)bind(component, view, R.layout.dialog_select_l4);
  }
}
