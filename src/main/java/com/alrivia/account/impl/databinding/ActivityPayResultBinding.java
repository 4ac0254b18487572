/*
 * Declares the typed holder for the pay-result screen: one TextView field for the action button
 * and one bindable Integer result, plus static factories that inflate R.layout.activity_pay_result
 * or attach to an already inflated view. Every factory funnels into
 * ViewDataBinding.inflateInternal or bind with that layout id. The object they return is the
 * concrete subclass, which fills btnOperate and implements setResult. Callers set the result
 * through setResult, and the subclass uses it to pick the texts shown on the next rebind.
 */
package com.alrivia.account.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.account.impl.R;

/**
 * Binding for R.layout.activity_pay_result (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOperate;

  /**
   * Backing field for the result variable; setResult in the subclass writes it, and it stays null
   * until that is called.
   */
  @Bindable
  protected Integer mResult;

  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOperate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOperate = btnOperate;
  }

  public abstract void setResult(@Nullable Integer result);

  @Nullable
  public Integer getResult() {
    return mResult;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }

  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the untyped result of bind, so the view is expected to be the root inflated from
   * activity_pay_result.
   */
  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
