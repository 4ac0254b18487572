/*
 * Typed handle on R.layout.activity_money_type_setting that exposes the layout's LinearLayout and
 * confirm TextView as final fields. A caller either inflates the layout through one of the static
 * inflate overloads, or attaches to an already inflated view with bind. Both routes go through
 * ViewDataBinding, which returns an instance of the concrete subclass, and that subclass
 * constructor fills the fields once.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;

/**
 * Binding for R.layout.activity_money_type_setting (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityMoneyTypeSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only subclasses can call this. The views arrive already resolved from the inflated tree, in
   * the same order as the parameters.
   */
  protected ActivityMoneyTypeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityMoneyTypeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyTypeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root. With false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<ActivityMoneyTypeSettingBinding>inflateInternal(inflater, R.layout.activity_money_type_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyTypeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoneyTypeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back detached and without any parent
    // layout params.
    return ViewDataBinding.<ActivityMoneyTypeSettingBinding>inflateInternal(inflater, R.layout.activity_money_type_setting, null, false, component);
  }

  public static ActivityMoneyTypeSettingBinding bind(@NonNull View view) {
    // Same default-component lookup as the inflate overloads, applied to a view that is already
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyTypeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, so that the binding
    // created for it is of this type.
    return (ActivityMoneyTypeSettingBinding)bind(component, view, R.layout.activity_money_type_setting);
  }
}
