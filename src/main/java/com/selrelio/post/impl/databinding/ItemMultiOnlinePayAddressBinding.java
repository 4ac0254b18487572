/*
 * Gives typed access to the item_multi_online_pay_address layout and its PayOnlineAddressInfoView.
 * The inflate overloads all reach ViewDataBinding.inflateInternal with this layout's id, and the
 * bind overloads reach the base bind lookup. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). Instances come from the concrete subclass, which passes
 * in the view it looked up.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ItemMultiOnlinePayAddressBinding extends ViewDataBinding {

  @NonNull
  public final com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoView payOnlineAddressInfoView;

  /**
   * sourceUid is forwarded unchanged; the view argument is the one found under id
   * payOnlineAddressInfoView.
   */
  protected ItemMultiOnlinePayAddressBinding(Object bindingComponent, View root, int sourceUid, com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoView payOnlineAddressInfoView) {
    super(bindingComponent, root, sourceUid );
    this.payOnlineAddressInfoView = payOnlineAddressInfoView;
  }

  @NonNull 
  public static ItemMultiOnlinePayAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated 
  @NonNull 
  public static ItemMultiOnlinePayAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false, a non-null parent is used only to build layout parameters for the
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_online_pay_address, parent, attachToParent, bindingComponent);
  }

  @NonNull 
  public static ItemMultiOnlinePayAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated 
  @NonNull 
  public static ItemMultiOnlinePayAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the root carries no parent-derived layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_online_pay_address, null, false, bindingComponent);
  }

  @NonNull 
  public static ItemMultiOnlinePayAddressBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated 
  @NonNull 
  public static ItemMultiOnlinePayAddressBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view being the root of an item_multi_online_pay_address tree.
    return (ItemMultiOnlinePayAddressBinding)bind(bindingComponent, view, R.layout.item_multi_online_pay_address);
  }
}
