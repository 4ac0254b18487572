/*
 * Gives typed access to six views of the layout_menu_bottom_dialog layout: a close icon, the root
 * ConstraintLayout, the menu RecyclerView and three text views. The fields are set once, in the
 * constructor, from views a subclass has already found. The static inflate and bind overloads
 * create or wrap the binding for this layout id. Overloads without a component use
 * DataBindingUtil's default one, so each overload ends in inflateInternal or the inherited bind.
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

/**
 * Binding for R.layout.layout_menu_bottom_dialog (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutMenuBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout menuRootView;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvHtml;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views must arrive in this parameter order; swapping two arguments of the same type, such
   * as the three TextViews, still compiles but ties each field to the wrong view.
   */
  protected LayoutMenuBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ConstraintLayout menuRootView,
      RecyclerView rvMenu,
      TextView tvHtml,
      TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.menuRootView = menuRootView;
    this.rvMenu = rvMenu;
    this.tvHtml = tvHtml;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutMenuBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a binding made this way gets any component set on
    // DataBindingUtil for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuBottomDialogBinding>inflateInternal(inflater, R.layout.layout_menu_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root comes back detached and the caller must
    // add it to a container.
    return ViewDataBinding.<LayoutMenuBottomDialogBinding>inflateInternal(inflater, R.layout.layout_menu_bottom_dialog, null, false, component);
  }

  public static LayoutMenuBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMenuBottomDialogBinding)bind(component, view, R.layout.layout_menu_bottom_dialog);
  }
}
