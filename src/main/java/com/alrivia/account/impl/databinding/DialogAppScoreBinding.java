/*
 * Declares the typed holder for the app score dialog layout, exposing two TextViews, bNegative and
 * bPositive, and no bindable variables. The static inflate overloads load
 * R.layout.dialog_app_score through ViewDataBinding.inflateInternal, and bind attaches to a view
 * inflated from that layout. Each returns the concrete subclass, which fills the two fields.
 */
package com.alrivia.account.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.account.impl.R;

/**
 * Binding for R.layout.dialog_app_score (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogAppScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  /**
   * Both views are final and assigned only here, so callers can use them right after inflate or
   * bind returns.
   */
  protected DialogAppScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
  }

  /**
   * With attachToRoot false, the dialog view is created unparented but takes layout parameters
   * from root when root is given.
   */
  @NonNull
  public static DialogAppScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppScoreBinding>inflateInternal(inflater, R.layout.dialog_app_score, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflate(inflater, null, false) with the default component.
   */
  @NonNull
  public static DialogAppScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppScoreBinding>inflateInternal(inflater, R.layout.dialog_app_score, null, false, component);
  }

  public static DialogAppScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned binding is cast from the untyped result of bind, so the view must come from
   * dialog_app_score.
   */
  @Deprecated
  public static DialogAppScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAppScoreBinding)bind(component, view, R.layout.dialog_app_score);
  }
}
