/*
 * Declares typed view fields for the activity_edit_my_address layout and a bindable slot for an
 * EditMyAddressViewModel, plus static factories that inflate the layout or wrap an existing root
 * view. The constructor assigns each view field once from what a subclass passes, so all fields
 * are final and set before any binding pass. setViewModel is abstract, leaving it to a subclass to
 * decide how a new model is stored and marked for rebinding, while getViewModel only returns
 * mViewModel. Overloads without a component argument fall through to the ones that take one,
 * passing DataBindingUtil's default component.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.PLEditText;
import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.EditMyAddressViewModel;

public abstract class ActivityEditMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEditContent;

  @NonNull
  public final PLEditText etContent;

  @NonNull
  public final TextView etDistrict;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvShopName;

  /**
   * Null until setViewModel stores a model; getViewModel returns whatever is held.
   */
  @Bindable
  protected EditMyAddressViewModel mViewModel;

  /**
   * The subclass must pass the views in this parameter order; _localFieldCount sets how many
   * observable listener slots the superclass keeps.
   */
  protected ActivityEditMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEditContent, PLEditText etContent, TextView etDistrict, EditText etPhoneNum,
      EditText etUserName, TextView tvAddress, TextView tvConfirm, TextView tvDistrict,
      TextView tvLocation, TextView tvPhoneNumber, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEditContent = clEditContent;
    this.etContent = etContent;
    this.etDistrict = etDistrict;
    this.etPhoneNum = etPhoneNum;
    this.etUserName = etUserName;
    this.tvAddress = tvAddress;
    this.tvConfirm = tvConfirm;
    this.tvDistrict = tvDistrict;
    this.tvLocation = tvLocation;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvShopName = tvShopName;
  }

  public abstract void setViewModel(@Nullable EditMyAddressViewModel viewModel);

  @Nullable
  public EditMyAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent; either way a non-null parent
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates and creates the binding in one call; the layout id fixes which layout is inflated.
    return ViewDataBinding.<ActivityEditMyAddressBinding>inflateInternal(inflater, R.layout.activity_edit_my_address, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityEditMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without parent layout params.
    return ViewDataBinding.<ActivityEditMyAddressBinding>inflateInternal(inflater, R.layout.activity_edit_my_address, null, false, component);
  }

  public static ActivityEditMyAddressBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must be a root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a root of this layout, cast to this type.
    return (ActivityEditMyAddressBinding)bind(component, view, R.layout.activity_edit_my_address);
  }
}
