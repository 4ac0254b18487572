/*
 * Gives typed access to five included sub-layouts of fragment_rent_buy_house_post, each a
 * CommonTypeSelectLayoutBinding, and holds the RentBuyHouseViewModel variable of the layout. The
 * constructor stores each included binding and registers it with setContainedBinding, which links
 * it to this binding's rebind cycle. A subclass supplies the included bindings and implements
 * setVm, while getVm reads the stored reference. The inflate and bind overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.publish.viewmodel.RentBuyHouseViewModel;

public abstract class FragmentRentBuyHousePostBinding extends ViewDataBinding {
  @NonNull
  public final CommonTypeSelectLayoutBinding areaConditionLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding areaLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding houseTypeLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding layoutConditionLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding priceLayout;

  @Bindable
  protected RentBuyHouseViewModel mVm;

  protected FragmentRentBuyHousePostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTypeSelectLayoutBinding areaConditionLayout,
      CommonTypeSelectLayoutBinding areaLayout, CommonTypeSelectLayoutBinding houseTypeLayout,
      CommonTypeSelectLayoutBinding layoutConditionLayout,
      CommonTypeSelectLayoutBinding priceLayout) {
    // Each include is stored in its final field and then registered as contained, so a rebind
    // requested by the child is forwarded to this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaConditionLayout = areaConditionLayout;
    setContainedBinding(this.areaConditionLayout);
    this.areaLayout = areaLayout;
    setContainedBinding(this.areaLayout);
    this.houseTypeLayout = houseTypeLayout;
    setContainedBinding(this.houseTypeLayout);
    this.layoutConditionLayout = layoutConditionLayout;
    setContainedBinding(this.layoutConditionLayout);
    this.priceLayout = priceLayout;
    setContainedBinding(this.priceLayout);
  }

  /**
   * Implemented by the subclass, which stores the model in mVm.
   */
  public abstract void setVm(@Nullable RentBuyHouseViewModel vm);

  @Nullable
  public RentBuyHouseViewModel getVm() {
    // Returns null until a model has been set.
    return mVm;
  }

  @NonNull
  public static FragmentRentBuyHousePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentBuyHousePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload. It inflates fragment_rent_buy_house_post with its five includes and
    // builds the binding for the result.
    return ViewDataBinding.<FragmentRentBuyHousePostBinding>inflateInternal(inflater, R.layout.fragment_rent_buy_house_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentBuyHousePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentBuyHousePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place the returned root view in a container.
    return ViewDataBinding.<FragmentRentBuyHousePostBinding>inflateInternal(inflater, R.layout.fragment_rent_buy_house_post, null, false, component);
  }

  public static FragmentRentBuyHousePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentBuyHousePostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_rent_buy_house_post.
    return (FragmentRentBuyHousePostBinding)bind(component, view, R.layout.fragment_rent_buy_house_post);
  }
}
