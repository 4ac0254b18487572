/*
 * Gives typed access to the three views of dialog_pay_to_delete_appraise and to one bindable
 * variable, a DeleteAppraiseConfigVm. The inflate and bind overloads all go through
 * ViewDataBinding with this layout id, which returns the Impl. That subclass implements setVm and
 * turns the vm into the price text. Callers read the views from the final fields and supply data
 * only through setVm.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.api.DeleteAppraiseConfigVm;
import com.alrivia.contact.impl.R;

/**
 * Binding for R.layout.dialog_pay_to_delete_appraise (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogPayToDeleteAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPayOfWkt;

  @NonNull
  public final TextView tvTips;

  /**
   * getVm returns this field and only the subclass's setVm writes it, so it is null until a vm is
   * set.
   */
  @Bindable
  protected DeleteAppraiseConfigVm mVm;

  protected DialogPayToDeleteAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvPayOfWkt,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvPayOfWkt = tvPayOfWkt;
    this.tvTips = tvTips;
  }

  /**
   * The Impl stores the vm, marks it dirty and schedules a rebind; a null vm leads to null prices
   * being bound.
   */
  public abstract void setVm(@Nullable DeleteAppraiseConfigVm vm);

  @Nullable
  public DeleteAppraiseConfigVm getVm() {
    return mVm;
  }

  @NonNull
  public static DialogPayToDeleteAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayToDeleteAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayToDeleteAppraiseBinding>inflateInternal(inflater, R.layout.dialog_pay_to_delete_appraise, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayToDeleteAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayToDeleteAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so the caller must attach the returned root wherever
    // it is shown.
    return ViewDataBinding.<DialogPayToDeleteAppraiseBinding>inflateInternal(inflater, R.layout.dialog_pay_to_delete_appraise, null, false, component);
  }

  public static DialogPayToDeleteAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayToDeleteAppraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root of dialog_pay_to_delete_appraise, because the layout id decides
    // which binding class is built.
    return (DialogPayToDeleteAppraiseBinding)bind(component, view, R.layout.dialog_pay_to_delete_appraise);
  }
}
