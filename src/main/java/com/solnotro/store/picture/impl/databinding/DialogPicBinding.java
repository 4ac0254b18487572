/*
 * Gives typed access to the views of the dialog_pic layout. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind for that layout. The binding they return is the
 * implementation subclass, which passes the looked-up views into the protected constructor.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.R;

/**
 * Binding for R.layout.dialog_pic (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogPicBinding extends ViewDataBinding {
  /**
   * The view references are final and are set once by the constructor, so they point to the same
   * views for the binding's whole life.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView ivOption1;

  @NonNull
  public final ImageView ivOption2;

  @NonNull
  public final LinearLayout llOption1;

  @NonNull
  public final LinearLayout llOption2;

  @NonNull
  public final TextView tvOption1;

  @NonNull
  public final TextView tvOption2;

  /**
   * Parameter order must match the order in which the implementation passes its looked-up views.
   */
  protected DialogPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      ImageView ivOption1,
      ImageView ivOption2,
      LinearLayout llOption1,
      LinearLayout llOption2,
      TextView tvOption1,
      TextView tvOption2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.ivOption1 = ivOption1;
    this.ivOption2 = ivOption2;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
  }

  @NonNull
  public static DialogPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPicBinding>inflateInternal(inflater, R.layout.dialog_pic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is created detached and without parent layout parameters.
    return ViewDataBinding.<DialogPicBinding>inflateInternal(inflater, R.layout.dialog_pic, null, false, component);
  }

  public static DialogPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_pic for this binding to be found.
    return (DialogPicBinding)bind(component, view, R.layout.dialog_pic);
  }
}
