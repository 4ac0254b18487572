/*
 * Typed access to the views and the ChangeOrderPriceViewModel variable of the
 * activity_change_order_price layout: two price EditTexts, a list and a confirm text view, stored
 * once by the constructor as final fields. The static inflate and bind factories route through
 * ViewDataBinding with that layout id. The concrete subclass they return implements setViewModel
 * and the binding of any layout expressions.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.ChangeOrderPriceViewModel;

/**
 * Binding for R.layout.activity_change_order_price (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityChangeOrderPriceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRmbPrice;

  @NonNull
  public final EditText etWktPrice;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it as is, and null until
   * that call.
   */
  @Bindable
  protected ChangeOrderPriceViewModel mViewModel;

  protected ActivityChangeOrderPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRmbPrice,
      EditText etWktPrice,
      RecyclerView rvList,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRmbPrice = etRmbPrice;
    this.etWktPrice = etWktPrice;
    this.rvList = rvList;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable ChangeOrderPriceViewModel viewModel);

  @Nullable
  public ChangeOrderPriceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangeOrderPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeOrderPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the concrete subclass for this layout id, which is why every
    // factory can return the abstract type.
    return ViewDataBinding.<ActivityChangeOrderPriceBinding>inflateInternal(inflater, R.layout.activity_change_order_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeOrderPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller places the root, for example via
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeOrderPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeOrderPriceBinding>inflateInternal(inflater, R.layout.activity_change_order_price, null, false, component);
  }

  public static ActivityChangeOrderPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeOrderPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a view inflated from this layout for the cast to
    // hold.
    return (ActivityChangeOrderPriceBinding)bind(component, view, R.layout.activity_change_order_price);
  }
}
