/*
 * Declares the binding type for dialog_switch_sale_home_tab, holding five views (clSearch, etName,
 * ivClose, popupCL and rv) as final fields that the constructor fills once. Every static inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads
 * end in ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views in the inflated tree
 * and hands them to the protected constructor.
 */
package com.selrelio.post.impl.databinding;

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

import com.alrivia.baseui.adapter.InputMagEditText;
import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_switch_sale_home_tab (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSwitchSaleHomeTabBinding extends ViewDataBinding {
  /**
   * Declared non-null, so a subclass must supply a view for each field. The reference never
   * changes for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView popupCL;

  @NonNull
  public final RecyclerView rv;

  /**
   * _localFieldCount sizes the base class's table of observable registrations;
   * DialogSwitchSaleHomeTabBindingImpl passes 0.
   */
  protected DialogSwitchSaleHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch,
      InputMagEditText etName,
      ImageView ivClose,
      TextView popupCL,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etName = etName;
    this.ivClose = ivClose;
    this.popupCL = popupCL;
    this.rv = rv;
  }

  @NonNull
  public static DialogSwitchSaleHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSwitchSaleHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree is attached to root only when attachToRoot is true. Otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<DialogSwitchSaleHomeTabBinding>inflateInternal(inflater, R.layout.dialog_switch_sale_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSwitchSaleHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSwitchSaleHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is not attached to anything.
    return ViewDataBinding.<DialogSwitchSaleHomeTabBinding>inflateInternal(inflater, R.layout.dialog_switch_sale_home_tab, null, false, component);
  }

  public static DialogSwitchSaleHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSwitchSaleHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view under this layout id and casts it to this type.
    return (DialogSwitchSaleHomeTabBinding)bind(component, view, R.layout.dialog_switch_sale_home_tab);
  }
}
