/*
 * Declares the two view fields and the two bindable variables, item and presenter, of a
 * switch-account popup menu row, and static helpers that inflate
 * R.layout.item_switch_account_popup_menu or bind to a view already inflated from it. The setters
 * are abstract, and ItemSwitchAccountPopupMenuBindingImpl implements them by storing the value and
 * scheduling a view update. The getters only return the protected fields.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;
import com.alrivia.login.impl.popup.SwitchAccountPopupWindow;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemSwitchAccountPopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  @NonNull
  public final View vGiftLine;

  @Bindable
  protected SwitchAccountPopupWindow.ItemPopupWindowViewModel mItem;

  /**
   * The views come from the subclass's layout scan in this parameter order, and _localFieldCount
   * is the number of observable slots the subclass registers.
   */
  protected ItemSwitchAccountPopupMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText, View vGiftLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
    this.vGiftLine = vGiftLine;
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable SwitchAccountPopupWindow.ItemPopupWindowViewModel item);

  public SwitchAccountPopupWindow.ItemPopupWindowViewModel getItem() {
    return mItem;
  }

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * Implementations store the presenter, which is used when the row is clicked.
   */
  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSwitchAccountPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchAccountPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the fixed layout id. parent is only attached when attachToParent is true.
    return ViewDataBinding.<ItemSwitchAccountPopupMenuBinding>inflateInternal(inflater, R.layout.item_switch_account_popup_menu, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSwitchAccountPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchAccountPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemSwitchAccountPopupMenuBinding>inflateInternal(inflater, R.layout.item_switch_account_popup_menu, null, false, component);
  }

  public static ItemSwitchAccountPopupMenuBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchAccountPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for view against this layout id and casts the result.
    return (ItemSwitchAccountPopupMenuBinding)bind(component, view, R.layout.item_switch_account_popup_menu);
  }
}
