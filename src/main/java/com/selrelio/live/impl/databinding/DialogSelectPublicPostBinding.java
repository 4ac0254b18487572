/*
 * Declares the views of the dialog_select_public_post layout that callers use: two text views
 * named confirm and custom, a close image, and a list. It also declares the static factories that
 * build a binding for that layout. The inflate overloads inflate the layout into an optional
 * parent or detached. The bind overloads wrap a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default. The protected constructor only stores the views passed
 * in by position.
 */
package com.selrelio.live.impl.databinding;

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

import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.dialog_select_public_post (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSelectPublicPostBinding extends ViewDataBinding {
  /**
   * Final: assigned once in the constructor and never replaced.
   */
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView custom;

  @NonNull
  public final ImageView ivClose;

  /**
   * The list view; this class sets no adapter or layout manager, so the caller must.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Views are assigned by position. A subclass must pass them in this exact order: confirm,
   * custom, ivClose, rvList.
   */
  protected DialogSelectPublicPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm,
      TextView custom,
      ImageView ivClose,
      RecyclerView rvList) {
    // _localFieldCount gives the base class the number of observable fields. The subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.custom = custom;
    this.ivClose = ivClose;
    this.rvList = rvList;
  }

  @NonNull
  public static DialogSelectPublicPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPublicPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, typed by the
    // type argument.
    return ViewDataBinding.<DialogSelectPublicPostBinding>inflateInternal(inflater, R.layout.dialog_select_public_post, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPublicPostBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view receives no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPublicPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false inflate a detached root that the caller must attach.
    return ViewDataBinding.<DialogSelectPublicPostBinding>inflateInternal(inflater, R.layout.dialog_select_public_post, null, false, component);
  }

  public static DialogSelectPublicPostBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectPublicPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from the layout id, and the cast narrows its result.
    return (DialogSelectPublicPostBinding)bind(component, view, R.layout.dialog_select_public_post);
  }
}
