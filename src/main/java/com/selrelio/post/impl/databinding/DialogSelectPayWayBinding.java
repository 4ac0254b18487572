/*
 * Exposes the close ImageView, the RadioGroup payRg and the two TextViews rbOther and rbSelf of
 * dialog_select_pay_way, plus static factories that inflate the layout or bind an existing root
 * view. Each factory forwards this layout id to ViewDataBinding's inflateInternal or bind. The
 * library creates the returned object, which sets the four final fields once through the protected
 * constructor.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_select_pay_way (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSelectPayWayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioGroup payRg;

  @NonNull
  public final TextView rbOther;

  @NonNull
  public final TextView rbSelf;

  protected DialogSelectPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RadioGroup payRg,
      TextView rbOther,
      TextView rbSelf) {
    // The four views must arrive in declaration order; rbOther and rbSelf are both TextView, so a
    // swap between them would compile unnoticed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.payRg = payRg;
    this.rbOther = rbOther;
    this.rbSelf = rbSelf;
  }

  @NonNull
  public static DialogSelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is whatever DataBindingUtil holds as default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only lends
    // layout parameters.
    return ViewDataBinding.<DialogSelectPayWayBinding>inflateInternal(inflater, R.layout.dialog_select_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches, so the caller must place the returned view itself.
    return ViewDataBinding.<DialogSelectPayWayBinding>inflateInternal(inflater, R.layout.dialog_select_pay_way, null, false, component);
  }

  public static DialogSelectPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the top view of a dialog_select_pay_way hierarchy, or the library's lookup by
    // this layout id will not yield this type.
    return (DialogSelectPayWayBinding)bind(component, view, R.layout.dialog_select_pay_way);
  }
}
