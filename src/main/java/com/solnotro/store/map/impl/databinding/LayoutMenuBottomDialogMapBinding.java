/*
 * Base binding for the map bottom menu layout. It holds direct references to six views: title and
 * subtitle texts, two images, the menu RecyclerView and the root ConstraintLayout. It declares no
 * bindable variables, so it works only as a typed view lookup, and callers fill the views
 * themselves. Every inflate and bind overload resolves through
 * R.layout.layout_menu_bottom_dialog_map, and overloads without a component use DataBindingUtil's
 * default component.
 */
package com.solnotro.store.map.impl.databinding;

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

import com.solnotro.store.map.impl.R;

public abstract class LayoutMenuBottomDialogMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDecorate;

  /**
   * The layout's root view, the same view as getRoot().
   */
  @NonNull
  public final ConstraintLayout menuRootView;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  protected LayoutMenuBottomDialogMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivDecorate,
      ConstraintLayout menuRootView, RecyclerView rvMenu, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivDecorate = ivDecorate;
    this.menuRootView = menuRootView;
    this.rvMenu = rvMenu;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutMenuBottomDialogMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the menu comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuBottomDialogMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuBottomDialogMapBinding>inflateInternal(inflater, R.layout.layout_menu_bottom_dialog_map, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuBottomDialogMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the menu with no parent and no layout params from a parent; the caller must add it
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuBottomDialogMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuBottomDialogMapBinding>inflateInternal(inflater, R.layout.layout_menu_bottom_dialog_map, null, false, component);
  }

  @NonNull
  public static LayoutMenuBottomDialogMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuBottomDialogMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated layout_menu_bottom_dialog_map layout.
    return (LayoutMenuBottomDialogMapBinding)bind(component, view, R.layout.layout_menu_bottom_dialog_map);
  }
}
