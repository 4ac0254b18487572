/*
 * References the views of layout_menu_bottom_dialog2: a title, close and decorative images, a
 * RecyclerView rvMenu, a custom text and a confirm text. The root ConstraintLayout itself is
 * exposed as menuRootView. It declares no bindable variable, so a binding here only holds view
 * references. inflate and bind pass R.layout.layout_menu_bottom_dialog2 with the given or default
 * component to the data binding library, and a concrete subclass assigns the fields through the
 * protected constructor.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelneren.fundamental.dialog.R;

public abstract class LayoutMenuBottomDialog2Binding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDecorate;

  /**
   * Filled from slot 0 by the subclass, i.e. the layout's root, made public here rather than kept
   * private.
   */
  @NonNull
  public final ConstraintLayout menuRootView;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments map to the fields of the same name; menuRootView receives the root ConstraintLayout.
   */
  protected LayoutMenuBottomDialog2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirm, ImageView ivClose, ImageView ivDecorate,
      ConstraintLayout menuRootView, RecyclerView rvMenu, TextView tvCustom, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.ivClose = ivClose;
    this.ivDecorate = ivDecorate;
    this.menuRootView = menuRootView;
    this.rvMenu = rvMenu;
    this.tvCustom = tvCustom;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() and forwards to the deprecated four-argument
   * inflate.
   */
  @NonNull
  public static LayoutMenuBottomDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutMenuBottomDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuBottomDialog2Binding>inflateInternal(inflater, R.layout.layout_menu_bottom_dialog2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuBottomDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutMenuBottomDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the tree is inflated unattached.
    return ViewDataBinding.<LayoutMenuBottomDialog2Binding>inflateInternal(inflater, R.layout.layout_menu_bottom_dialog2, null, false, component);
  }

  public static LayoutMenuBottomDialog2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutMenuBottomDialog2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Has the library produce the layout_menu_bottom_dialog2 binding for this view, then casts it.
    return (LayoutMenuBottomDialog2Binding)bind(component, view, R.layout.layout_menu_bottom_dialog2);
  }
}
