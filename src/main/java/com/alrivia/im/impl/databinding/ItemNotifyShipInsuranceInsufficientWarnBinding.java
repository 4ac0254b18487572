/*
 * Declares the typed binding for a notice row that has two text views, tvDetail and tvRecharge,
 * and one bindable item of type NotifyShipInsuranceInsufficientWarnVM. Callers get an instance
 * from one of the static inflate or bind methods and then pass the item to setItem. The concrete
 * subclass stores the item and pushes its values into the views. getItem only returns the field
 * that setItem stored.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyShipInsuranceInsufficientWarnVM;

/**
 * Binding for R.layout.item_notify_ship_insurance_insufficient_warn (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemNotifyShipInsuranceInsufficientWarnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvRecharge;

  /**
   * Holds the last value given to setItem. Subclasses write it and getItem reads it back, so it
   * stays null until setItem runs.
   */
  @Bindable
  protected NotifyShipInsuranceInsufficientWarnVM mItem;

  /**
   * The two views are final and fixed at construction. _localFieldCount is the number of
   * observable values the subclass may register, and it is passed on unchanged.
   */
  protected ItemNotifyShipInsuranceInsufficientWarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetail,
      TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvRecharge = tvRecharge;
  }

  /**
   * Abstract so that the subclass can mark the item dirty and schedule a rebind besides storing
   * it. A null item is accepted.
   */
  public abstract void setItem(@Nullable NotifyShipInsuranceInsufficientWarnVM item);

  @Nullable
  public NotifyShipInsuranceInsufficientWarnVM getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ItemNotifyShipInsuranceInsufficientWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyShipInsuranceInsufficientWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyShipInsuranceInsufficientWarnBinding>inflateInternal(inflater, R.layout.item_notify_ship_insurance_insufficient_warn, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ItemNotifyShipInsuranceInsufficientWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyShipInsuranceInsufficientWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyShipInsuranceInsufficientWarnBinding>inflateInternal(inflater, R.layout.item_notify_ship_insurance_insufficient_warn, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast in the
   * two-argument form assumes the view came from this layout.
   */
  public static ItemNotifyShipInsuranceInsufficientWarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyShipInsuranceInsufficientWarnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyShipInsuranceInsufficientWarnBinding)bind(component, view, R.layout.item_notify_ship_insurance_insufficient_warn);
  }
}
