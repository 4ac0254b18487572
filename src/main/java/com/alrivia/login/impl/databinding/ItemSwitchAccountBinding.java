/*
 * Gives typed access to the six views of the item_switch_account layout and its one bindable
 * variable, vm, a UserAccountInfoVM. Inflation and binding go through ViewDataBinding's
 * inflateInternal or bind with this layout id. That yields the concrete subclass implementing
 * setVm. The overloads without a component argument use DataBindingUtil's default component.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.login.impl.vm.UserAccountInfoVM;

public abstract class ItemSwitchAccountBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final BorderHeadView ivHeader;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvLoginId;

  @NonNull
  public final TextView tvLoginTip;

  @NonNull
  public final TextView tvName;

  /**
   * The only bindable variable declared here. getVm returns whatever setVm last stored.
   */
  @Bindable
  protected UserAccountInfoVM mVm;

  /**
   * The subclass has already located these views. _localFieldCount sizes the table of observable
   * fields the binding may watch.
   */
  protected ItemSwitchAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, BorderHeadView ivHeader, TextView tvClear, TextView tvLoginId,
      TextView tvLoginTip, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivHeader = ivHeader;
    this.tvClear = tvClear;
    this.tvLoginId = tvLoginId;
    this.tvLoginTip = tvLoginTip;
    this.tvName = tvName;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setVm(@Nullable UserAccountInfoVM Vm);

  @Nullable
  public UserAccountInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwitchAccountBinding>inflateInternal(inflater, com.alrivia.login.impl.R.layout.item_switch_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<ItemSwitchAccountBinding>inflateInternal(inflater, com.alrivia.login.impl.R.layout.item_switch_account, null, false, component);
  }

  public static ItemSwitchAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemSwitchAccountBinding)bind(component, view, com.alrivia.login.impl.R.layout.item_switch_account);
  }
}
