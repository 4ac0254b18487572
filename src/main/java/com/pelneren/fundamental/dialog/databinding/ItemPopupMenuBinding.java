/*
 * Provides the same binding shape as the numbered popup-menu item, but for the item_popup_menu
 * layout and an ActionMenuPopupWindow item model. Four view references are captured once at
 * construction. Item and presenter are bindable variables whose setters are left abstract for a
 * concrete subclass to store and rebind. The static inflate and bind factories all resolve to
 * R.layout.item_popup_menu and use DataBindingUtil's default component when none is passed.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.ActionMenuPopupWindow;
import com.pelneren.fundamental.dialog.R;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemPopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView newMsgTip;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View vGiftLine;

  @Bindable
  protected ActionMenuPopupWindow.ItemPopupWindowViewModel mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount tells the base
   * class how many observables it may register.
   */
  protected ItemPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView newMsgTip, TextView tvText, View vGiftLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.newMsgTip = newMsgTip;
    this.tvText = tvText;
    this.vGiftLine = vGiftLine;
  }

  public abstract void setItem(@Nullable ActionMenuPopupWindow.ItemPopupWindowViewModel item);

  @Nullable
  public ActionMenuPopupWindow.ItemPopupWindowViewModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component. The other overloads supply the default
    // component and pass through to these.
    return ViewDataBinding.<ItemPopupMenuBinding>inflateInternal(inflater, R.layout.item_popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, for callers that add the root view themselves.
    return ViewDataBinding.<ItemPopupMenuBinding>inflateInternal(inflater, R.layout.item_popup_menu, null, false, component);
  }

  public static ItemPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view is expected to be the root of an item_popup_menu
    // layout.
    return (ItemPopupMenuBinding)bind(component, view, R.layout.item_popup_menu);
  }
}
