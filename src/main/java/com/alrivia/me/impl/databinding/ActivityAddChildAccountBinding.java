/*
 * Typed view handle for the add-child-account screen: it exposes two text views and a view-model
 * variable, and its static inflate and bind methods resolve the layout through ViewDataBinding,
 * which builds the concrete subclass that fills these fields and applies the model's values.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.AddChildAccountViewModel;

/**
 * Binding for R.layout.activity_add_child_account (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityAddChildAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSendVerifyCode;

  @Bindable
  protected AddChildAccountViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register; both text views
   * arrive already found in the inflated tree.
   */
  protected ActivityAddChildAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm,
      TextView tvSendVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvSendVerifyCode = tvSendVerifyCode;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted and
   * leaves the bound texts null on the next pass.
   */
  public abstract void setViewModel(@Nullable AddChildAccountViewModel viewModel);

  @Nullable
  public AddChildAccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and passes attachToRoot through, so the caller decides
   * whether root receives the view.
   */
  @NonNull
  public static ActivityAddChildAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddChildAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddChildAccountBinding>inflateInternal(inflater, R.layout.activity_add_child_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is returned unattached.
   */
  @NonNull
  public static ActivityAddChildAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddChildAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddChildAccountBinding>inflateInternal(inflater, R.layout.activity_add_child_account, null, false, component);
  }

  public static ActivityAddChildAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout; the layout id lets ViewDataBinding pick the
   * matching subclass.
   */
  @Deprecated
  public static ActivityAddChildAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddChildAccountBinding)bind(component, view, R.layout.activity_add_child_account);
  }
}
