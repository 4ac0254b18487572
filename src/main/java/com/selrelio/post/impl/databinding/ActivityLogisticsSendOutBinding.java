/*
 * Declares the handles for the logistics send-out layout, together with a bindable
 * LogisticsSendOutViewModel. The handles are two included address bindings, a checkbox, several
 * frame and linear containers, and text views. The protected constructor stores the views and
 * registers both included address bindings as children of this binding. All inflate and bind
 * overloads resolve to R.layout.activity_logistics_send_out, passing
 * DataBindingUtil.getDefaultComponent() where no component is given. The subclass that implements
 * setViewModel decides how the view model reaches the views.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.logistics.LogisticsSendOutViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityLogisticsSendOutBinding extends ViewDataBinding {
  /**
   * buyerAddress and sellerAddress are bindings of an included address layout, not views, so their
   * views are reached through their own fields.
   */
  @NonNull
  public final LayoutLogisticsAddressItemBinding buyerAddress;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final FrameLayout flShippingFeeInsurance;

  @NonNull
  public final FrameLayout flTime;

  @NonNull
  public final FrameLayout flWeight;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout normalLogistic;

  @NonNull
  public final LayoutLogisticsAddressItemBinding sellerAddress;

  @NonNull
  public final TextView tvCreateOrder;

  @NonNull
  public final TextView tvProtocolLabel;

  @NonNull
  public final TextView tvServiceProtocol;

  @NonNull
  public final TextView tvShippingFeeInsurance;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final LinearLayout vipLogistic;

  /**
   * Set only through the abstract setViewModel; getViewModel returns it unchanged, and it is null
   * before the first call.
   */
  @Bindable
  protected LogisticsSendOutViewModel mViewModel;

  /**
   * Parameters are positional, and eight text views, four linear layouts and three frame layouts
   * share types, so swapped arguments would still compile. The two address bindings are parameters
   * four and twelve.
   */
  protected ActivityLogisticsSendOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutLogisticsAddressItemBinding buyerAddress, CheckBox checkbox,
      FrameLayout flShippingFeeInsurance, FrameLayout flTime, FrameLayout flWeight,
      LinearLayout llAddress, LinearLayout llGood, LinearLayout normalLogistic,
      LayoutLogisticsAddressItemBinding sellerAddress, TextView tvCreateOrder,
      TextView tvProtocolLabel, TextView tvServiceProtocol, TextView tvShippingFeeInsurance,
      TextView tvSubTitle, TextView tvTime, TextView tvTitle, TextView tvWeight,
      LinearLayout vipLogistic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerAddress = buyerAddress;
    // setContainedBinding links the included binding to this one, so rebind requests from the
    // child are routed through this parent.
    setContainedBinding(this.buyerAddress);
    this.checkbox = checkbox;
    this.flShippingFeeInsurance = flShippingFeeInsurance;
    this.flTime = flTime;
    this.flWeight = flWeight;
    this.llAddress = llAddress;
    this.llGood = llGood;
    this.normalLogistic = normalLogistic;
    this.sellerAddress = sellerAddress;
    // Gives the seller address binding the same link to this parent.
    setContainedBinding(this.sellerAddress);
    this.tvCreateOrder = tvCreateOrder;
    this.tvProtocolLabel = tvProtocolLabel;
    this.tvServiceProtocol = tvServiceProtocol;
    this.tvShippingFeeInsurance = tvShippingFeeInsurance;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.vipLogistic = vipLogistic;
  }

  /**
   * The concrete subclass supplies this method; getViewModel reads only the field it sets.
   */
  public abstract void setViewModel(@Nullable LogisticsSendOutViewModel viewModel);

  @Nullable
  public LogisticsSendOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLogisticsSendOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_logistics_send_out, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsSendOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through the binding framework; when attachToRoot is false, root is used
    // only for layout parameters.
    return ViewDataBinding.<ActivityLogisticsSendOutBinding>inflateInternal(inflater, R.layout.activity_logistics_send_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsSendOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_logistics_send_out, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsSendOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityLogisticsSendOutBinding>inflateInternal(inflater, R.layout.activity_logistics_send_out, null, false, component);
  }

  public static ActivityLogisticsSendOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLogisticsSendOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes that origin.
    return (ActivityLogisticsSendOutBinding)bind(component, view, R.layout.activity_logistics_send_out);
  }
}
