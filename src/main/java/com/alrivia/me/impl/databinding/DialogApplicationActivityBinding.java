/*
 * Exposes three TextViews of the dialog_application_activity layout, bNegative, bPositive and
 * tvAct, together with static factories that inflate the layout or bind to an existing root. Each
 * factory hands this layout id to the base class and returns what it builds. The result is a
 * subclass whose constructor supplies the three views in declaration order.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;

/**
 * Binding for R.layout.dialog_application_activity (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogApplicationActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView tvAct;

  /**
   * The three TextView parameters are assigned by position only, so a subclass must pass them as
   * bNegative, bPositive, tvAct.
   */
  protected DialogApplicationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive,
      TextView tvAct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.tvAct = tvAct;
  }

  @NonNull
  public static DialogApplicationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplicationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApplicationActivityBinding>inflateInternal(inflater, R.layout.dialog_application_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApplicationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplicationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not part of any hierarchy until
    // the caller adds it.
    return ViewDataBinding.<DialogApplicationActivityBinding>inflateInternal(inflater, R.layout.dialog_application_activity, null, false, component);
  }

  public static DialogApplicationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApplicationActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view must have been inflated from dialog_application_activity.
    return (DialogApplicationActivityBinding)bind(component, view, R.layout.dialog_application_activity);
  }
}
