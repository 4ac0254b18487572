/*
 * Exposes the views of the dialog_select_portrait layout as typed final fields, and provides
 * static factories that either inflate that layout or wrap a view that is already inflated. Each
 * convenience overload passes DataBindingUtil's default component to a deprecated overload. That
 * overload hands the layout id to ViewDataBinding, which builds the concrete binding subclass.
 */
package com.alrivia.login.impl.databinding;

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

import com.alrivia.login.impl.R;

public abstract class DialogSelectPortraitBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView custom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDecorate;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass constructor has already looked up and cast the views. The local field count goes
   * straight to ViewDataBinding, which sizes its observable-listener slots from it.
   */
  protected DialogSelectPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, TextView custom, ImageView ivClose, ImageView ivDecorate,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.custom = custom;
    this.ivClose = ivClose;
    this.ivDecorate = ivDecorate;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root gives the inflated layout no parent layout params. With attachToRoot true, the
    // result is also added to root, following LayoutInflater's contract.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectPortraitBinding>inflateInternal(inflater, R.layout.dialog_select_portrait, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached and without a parent, so the XML root's layout params have no
    // container to resolve against.
    return ViewDataBinding.<DialogSelectPortraitBinding>inflateInternal(inflater, R.layout.dialog_select_portrait, null, false, component);
  }

  @NonNull
  public static DialogSelectPortraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectPortraitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated dialog_select_portrait layout.
    return (DialogSelectPortraitBinding)bind(component, view, R.layout.dialog_select_portrait);
  }
}
