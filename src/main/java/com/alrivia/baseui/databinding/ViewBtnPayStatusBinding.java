/*
 * Gives typed access to R.layout.view_btn_pay_status and its TextView, text. The inflate overloads
 * build the layout and the bind overloads wrap an existing view, and all of them end in
 * ViewDataBinding with the layout id. The short forms add the default component first. The
 * subclass finds the TextView by id and passes it through the constructor, which stores it once in
 * a final field.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

/**
 * Binding for R.layout.view_btn_pay_status (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ViewBtnPayStatusBinding extends ViewDataBinding {
  /**
   * Holds the view with id text, assigned once when the binding is built.
   */
  @NonNull
  public final TextView text;

  /**
   * The TextView argument must be the view mapped from R.id.text, because callers read the field
   * directly.
   */
  protected ViewBtnPayStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ViewBtnPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBtnPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root makes attachToRoot meaningless, so the result is unattached either way.
    return ViewDataBinding.<ViewBtnPayStatusBinding>inflateInternal(inflater, R.layout.view_btn_pay_status, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBtnPayStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBtnPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned view has no parent layout params.
    return ViewDataBinding.<ViewBtnPayStatusBinding>inflateInternal(inflater, R.layout.view_btn_pay_status, null, false, component);
  }

  public static ViewBtnPayStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBtnPayStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the binding for this layout id to be of this type, and the component must be
    // null or a DataBindingComponent.
    return (ViewBtnPayStatusBinding)bind(component, view, R.layout.view_btn_pay_status);
  }
}
