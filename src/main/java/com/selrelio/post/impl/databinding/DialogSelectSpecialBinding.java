/*
 * Exposes the close ImageView, the RecyclerView recyclerView and the TextView tvTitle of
 * dialog_select_special, along with static factories that inflate that layout or bind a view
 * already inflated from it. Each factory hands this layout id to ViewDataBinding's inflateInternal
 * or bind, adding the default component where none is passed. The library creates the returned
 * object, which sets the three final fields once through the protected constructor.
 */
package com.selrelio.post.impl.databinding;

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

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_select_special (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSelectSpecialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  protected DialogSelectSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView recyclerView,
      TextView tvTitle) {
    // The view references are assigned after the base class is set up and stay fixed for the life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is DataBindingUtil's, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the parent of the new view; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogSelectSpecialBinding>inflateInternal(inflater, R.layout.dialog_select_special, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned view has no parent until the caller adds it.
    return ViewDataBinding.<DialogSelectSpecialBinding>inflateInternal(inflater, R.layout.dialog_select_special, null, false, component);
  }

  public static DialogSelectSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of a dialog_select_special hierarchy for the library's lookup by
    // this id to produce this type.
    return (DialogSelectSpecialBinding)bind(component, view, R.layout.dialog_select_special);
  }
}
