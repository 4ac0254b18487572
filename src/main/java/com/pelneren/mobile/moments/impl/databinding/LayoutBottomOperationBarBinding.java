/*
 * Exposes the views of layout_bottom_operation_bar as final fields for calling code to drive. They
 * form three groups named praise, comment and forward, each with a LinearLayoutCompat, an
 * ImageView and a TextView, plus two divider views. One bindable variable, vm, of type
 * BottomOperationBarWithMomentVm, is stored in mVm by the subclass's setVm and read back by getVm.
 * Static factories inflate the layout or wrap an existing view; they end in ViewDataBinding's
 * inflateInternal or bind with the layout id, and the short forms pass DataBindingUtil's default
 * component.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.view.BottomOperationBarWithMomentVm;

/**
 * Binding for R.layout.layout_bottom_operation_bar (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutBottomOperationBarBinding extends ViewDataBinding {
  /**
   * The two dividers are plain Views; the constructor receives them first, in declaration order.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * The three ImageViews arrive together in comment, forward, praise order.
   */
  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivPraise;

  /**
   * The LinearLayoutCompat fields are ordered comment, forward, praise, like the image and text
   * fields.
   */
  @NonNull
  public final LinearLayoutCompat llComment;

  @NonNull
  public final LinearLayoutCompat llForward;

  @NonNull
  public final LinearLayoutCompat llPraise;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvPraise;

  @Bindable
  protected BottomOperationBarWithMomentVm mVm;

  /**
   * The parameter order must match the order in which the subclass passes views from its bindings
   * array. Swapping two arguments of the same type, such as the three TextViews, would still
   * compile but would bind the wrong views.
   */
  protected LayoutBottomOperationBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1,
      View divider2,
      ImageView ivComment,
      ImageView ivForward,
      ImageView ivPraise,
      LinearLayoutCompat llComment,
      LinearLayoutCompat llForward,
      LinearLayoutCompat llPraise,
      TextView tvComment,
      TextView tvForward,
      TextView tvPraise) {
    // Must run before the field assignments, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivComment = ivComment;
    this.ivForward = ivForward;
    this.ivPraise = ivPraise;
    this.llComment = llComment;
    this.llForward = llForward;
    this.llPraise = llPraise;
    this.tvComment = tvComment;
    this.tvForward = tvForward;
    this.tvPraise = tvPraise;
  }

  /**
   * Implementations store vm in mVm and schedule a rebind rather than updating views at once.
   */
  public abstract void setVm(@Nullable BottomOperationBarWithMomentVm vm);

  @Nullable
  public BottomOperationBarWithMomentVm getVm() {
    // Null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static LayoutBottomOperationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomOperationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding wraps the layout's
    // root view either way.
    return ViewDataBinding.<LayoutBottomOperationBarBinding>inflateInternal(inflater, R.layout.layout_bottom_operation_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomOperationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomOperationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach the view.
    return ViewDataBinding.<LayoutBottomOperationBarBinding>inflateInternal(inflater, R.layout.layout_bottom_operation_bar, null, false, component);
  }

  public static LayoutBottomOperationBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomOperationBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_bottom_operation_bar.
    return (LayoutBottomOperationBarBinding)bind(component, view, R.layout.layout_bottom_operation_bar);
  }
}
