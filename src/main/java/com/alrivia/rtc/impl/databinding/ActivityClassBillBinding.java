/*
 * Binds the activity_class_bill layout to typed view references and a ClassBillVM variable. The
 * inflate overloads create that layout through ViewDataBinding, either attached to a parent or
 * not, and bind wraps a view that is already inflated. Overloads without a component fall back to
 * DataBindingUtil's default component. setVm is abstract, so storing the model and any rebind it
 * triggers are up to the concrete class.
 */
package com.alrivia.rtc.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.impl.R;
import com.alrivia.rtc.impl.viewmodel.ClassBillVM;

public abstract class ActivityClassBillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvIncomeDetail;

  @NonNull
  public final TextView tvRule;

  /**
   * Holds the view model that getVm returns; it stays null unless a model has been stored.
   */
  @Bindable
  protected ClassBillVM mVm;

  /**
   * The views are looked up before this constructor runs and kept in final fields.
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected ActivityClassBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvIncomeDetail, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvIncomeDetail = tvIncomeDetail;
    this.tvRule = tvRule;
  }

  public abstract void setVm(@Nullable ClassBillVM vm);

  @Nullable
  public ClassBillVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityClassBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters come from whatever component is set
    // globally, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityClassBillBinding>inflateInternal(inflater, R.layout.activity_class_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<ActivityClassBillBinding>inflateInternal(inflater, R.layout.activity_class_bill, null, false, component);
  }

  public static ActivityClassBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_class_bill.
    return (ActivityClassBillBinding)bind(component, view, R.layout.activity_class_bill);
  }
}
