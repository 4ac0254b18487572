/*
 * Abstract binding for student_panel that exposes three TextViews with ids (tvAdd, tvBalance,
 * tvDeposit) and one PanelViewModel variable. The constructor stores the views that the subclass
 * takes from slots 1 to 3 of its mapped views. The views bound to expressions stay private in the
 * subclass, so callers can reach only these three. setModel is abstract so the implementation can
 * mark the model dirty and rebind. The inflate and bind overloads all resolve to
 * R.layout.student_panel.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.PanelViewModel;

/**
 * Binding for R.layout.student_panel (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class StudentPanelBinding extends ViewDataBinding {
  /**
   * Slot 1 of the mapped views (R.id.tv_add); no expression writes to it, so its text and
   * listeners are set by the caller.
   */
  @NonNull
  public final TextView tvAdd;

  /**
   * Slot 2 (R.id.tv_balance); the binding never writes to it.
   */
  @NonNull
  public final TextView tvBalance;

  /**
   * Slot 3 (R.id.tv_deposit); the binding never writes to it.
   */
  @NonNull
  public final TextView tvDeposit;

  @Bindable
  protected PanelViewModel mModel;

  protected StudentPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdd,
      TextView tvBalance,
      TextView tvDeposit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvBalance = tvBalance;
    this.tvDeposit = tvDeposit;
  }

  /**
   * Implementations must set the dirty flag and request a rebind, otherwise the five LiveData are
   * neither read nor observed again.
   */
  public abstract void setModel(@Nullable PanelViewModel model);

  @Nullable
  public PanelViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static StudentPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return ViewDataBinding.<StudentPanelBinding>inflateInternal(inflater, R.layout.student_panel, root, attachToRoot, component);
  }

  @NonNull
  public static StudentPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudentPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root.
    return ViewDataBinding.<StudentPanelBinding>inflateInternal(inflater, R.layout.student_panel, null, false, component);
  }

  public static StudentPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for student_panel.
    return (StudentPanelBinding)bind(component, view, R.layout.student_panel);
  }
}
