/*
 * Exposes the views of layout activity_print_online_order (a confirm TextView and three step
 * TextViews) and holds the PrintOnlineOrderViewModel bound to it. The static inflate overloads
 * create the layout and its binding together, while bind attaches a binding to a view of that
 * layout that already exists. Both go through R.layout.activity_print_online_order with the
 * default binding component unless the caller passes one. The concrete subclass implements
 * setViewModel, which stores into mViewModel.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderViewModel;

public abstract class ActivityPrintOnlineOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFirstStep;

  @NonNull
  public final TextView tvSecondStep;

  @NonNull
  public final TextView tvThirdStep;

  /**
   * Holds the last view model passed to setViewModel; it is null until one is set and can be set
   * back to null.
   */
  @Bindable
  protected PrintOnlineOrderViewModel mViewModel;

  /**
   * Receives views already found in the layout tree; _localFieldCount is how many observable slots
   * the subclass watches.
   */
  protected ActivityPrintOnlineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvFirstStep, TextView tvSecondStep, TextView tvThirdStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvFirstStep = tvFirstStep;
    this.tvSecondStep = tvSecondStep;
    this.tvThirdStep = tvThirdStep;
  }

  /**
   * ActivityPrintOnlineOrderBindingImpl stores the value, marks it dirty and schedules a rebind so
   * the step labels follow it.
   */
  public abstract void setViewModel(@Nullable PrintOnlineOrderViewModel viewModel);

  @Nullable
  public PrintOnlineOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrintOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; with attachToRoot false the view is not
    // added to root, and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrintOnlineOrderBinding>inflateInternal(inflater, R.layout.activity_print_online_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrintOnlineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrintOnlineOrderBinding>inflateInternal(inflater, R.layout.activity_print_online_order, null, false, component);
  }

  public static ActivityPrintOnlineOrderBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_print_online_order layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintOnlineOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPrintOnlineOrderBinding)bind(component, view, R.layout.activity_print_online_order);
  }
}
