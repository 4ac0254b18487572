/*
 * Gives typed access to the six views of the occupation select dialog: a title, close and search
 * icons, a search field, a LoopView and a confirm text. The abstract class holds the view fields
 * and the static inflate and bind entry points. DialogOccupationSelectBindingImpl creates the
 * instance and fills the fields from the inflated view tree. Callers either inflate a fresh layout
 * or bind a view already inflated from it, then read the fields directly.
 */
package com.solnotro.store.service.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.lib.uikit.loop.LoopView;
import com.solnotro.store.service.impl.R;

/**
 * Binding for R.layout.dialog_occupation_select (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogOccupationSelectBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, so it always points at the same view
   * instance for the life of the binding.
   */
  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LoopView loopView;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observables this binding may watch; the
   * implementation passes 0.
   */
  protected DialogOccupationSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm,
      EditText etSearch,
      ImageView ivClose,
      ImageView ivSearch,
      LoopView loopView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.loopView = loopView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogOccupationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil. When root is non-null and
    // attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOccupationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOccupationSelectBinding>inflateInternal(inflater, R.layout.dialog_occupation_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOccupationSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOccupationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<DialogOccupationSelectBinding>inflateInternal(inflater, R.layout.dialog_occupation_select, null, false, component);
  }

  public static DialogOccupationSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOccupationSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOccupationSelectBinding)bind(component, view, R.layout.dialog_occupation_select);
  }
}
