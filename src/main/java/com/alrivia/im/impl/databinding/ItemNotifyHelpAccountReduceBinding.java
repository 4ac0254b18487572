/*
 * Declares the typed view holder for the account activity reduce notification row in
 * item_notify_help_account_reduce. It keeps eight view references (two containers, four text views
 * and two divider views) plus one bindable item. Its inflate and bind methods create it from that
 * layout, and the short forms supply the default binding component.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyAccountActiveReduceVM;

public abstract class ItemNotifyHelpAccountReduceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvIncrease;

  @NonNull
  public final TextView tvReduceTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBtn;

  /**
   * Set through a subclass's setItem, which also marks the views for rebinding; getItem returns it
   * as is, and it may be null.
   */
  @Bindable
  protected NotifyAccountActiveReduceVM mItem;

  protected ItemNotifyHelpAccountReduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, LinearLayout llTitle, TextView tvCommission,
      TextView tvIncrease, TextView tvReduceTip, TextView tvTitle, View vLine1, View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llTitle = llTitle;
    this.tvCommission = tvCommission;
    this.tvIncrease = tvIncrease;
    this.tvReduceTip = tvReduceTip;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  public abstract void setItem(@Nullable NotifyAccountActiveReduceVM item);

  @Nullable
  public NotifyAccountActiveReduceVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyHelpAccountReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpAccountReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the base class create the binding that matches this layout.
    return ViewDataBinding.<ItemNotifyHelpAccountReduceBinding>inflateInternal(inflater, R.layout.item_notify_help_account_reduce, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyHelpAccountReduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpAccountReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemNotifyHelpAccountReduceBinding>inflateInternal(inflater, R.layout.item_notify_help_account_reduce, null, false, component);
  }

  @NonNull
  public static ItemNotifyHelpAccountReduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpAccountReduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Takes a view already inflated from this layout and casts the base result to this type.
    return (ItemNotifyHelpAccountReduceBinding)bind(component, view, R.layout.item_notify_help_account_reduce);
  }
}
