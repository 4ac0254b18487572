/*
 * Declares the six view fields and the bindable vm, an AdminUserAccountInfoVM, for an admin
 * account row, plus static helpers that inflate R.layout.item_switch_admin_account or bind to a
 * view already inflated from it. setVm is abstract, so a subclass stores vm and updates the views,
 * while getVm only returns the protected mVm.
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
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.vm.AdminUserAccountInfoVM;

public abstract class ItemSwitchAdminAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminName;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final BorderHeadView ivHeader;

  @NonNull
  public final TextView tvLoginId;

  @NonNull
  public final TextView tvLoginTip;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected AdminUserAccountInfoVM mVm;

  /**
   * The views arrive from a subclass's scan of the layout in this parameter order, and
   * _localFieldCount is the number of observable slots that subclass registers.
   */
  protected ItemSwitchAdminAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminName, Barrier barrier, BorderHeadView ivHeader,
      TextView tvLoginId, TextView tvLoginTip, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminName = adminName;
    this.barrier = barrier;
    this.ivHeader = ivHeader;
    this.tvLoginId = tvLoginId;
    this.tvLoginTip = tvLoginTip;
    this.tvName = tvName;
  }

  public abstract void setVm(@Nullable AdminUserAccountInfoVM vm);

  public AdminUserAccountInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSwitchAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the fixed layout id. parent is only attached when attachToParent is true.
    return ViewDataBinding.<ItemSwitchAdminAccountBinding>inflateInternal(inflater, R.layout.item_switch_admin_account, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSwitchAdminAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemSwitchAdminAccountBinding>inflateInternal(inflater, R.layout.item_switch_admin_account, null, false, component);
  }

  public static ItemSwitchAdminAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchAdminAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for view against this layout id and casts the result.
    return (ItemSwitchAdminAccountBinding)bind(component, view, R.layout.item_switch_admin_account);
  }
}
