/*
 * Gives typed access to the dialog_moment_kind_select layout: a confirm text, a close icon and a
 * list. The static inflate and bind helpers pass the layout id to the data-binding library, which
 * creates the concrete subclass and assigns each field from its id. No variables are declared, so
 * callers attach adapters and listeners to these views themselves.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.dialog_moment_kind_select (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogMomentKindSelectBinding extends ViewDataBinding {
  /**
   * The confirm action; this binding adds no click handling to it.
   */
  @NonNull
  public final TextView confirm;

  /**
   * The close icon; callers wire up dismissal themselves.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * This binding sets no adapter or layout manager on the list, so the caller must supply both
   * before any items can show.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The argument order matches the slot order the concrete subclass passes in.
   */
  protected DialogMomentKindSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm,
      ImageView ivClose,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: true adds the view to root, while false uses root
   * only for layout parameters.
   */
  @NonNull
  public static DialogMomentKindSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMomentKindSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMomentKindSelectBinding>inflateInternal(inflater, R.layout.dialog_moment_kind_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMomentKindSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and passes the component to the library unchanged.
   */
  @NonNull
  @Deprecated
  public static DialogMomentKindSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMomentKindSelectBinding>inflateInternal(inflater, R.layout.dialog_moment_kind_select, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the layout id selects the binding class to
   * build.
   */
  public static DialogMomentKindSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMomentKindSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMomentKindSelectBinding)bind(component, view, R.layout.dialog_moment_kind_select);
  }
}
