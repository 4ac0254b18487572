/*
 * Declares the typed binding for the item_popup_menu1 layout. It holds the icon, message-tip, text
 * and divider views, plus two bindable variables: an ActionMenuPopupWindow1 item model and a
 * SingleTypeAdapter2 presenter. Callers get an instance through the static inflate or bind
 * factories and then call the abstract setters. A concrete subclass implements those setters to
 * store the value and schedule a rebind. The getters only read back the protected fields that
 * those setters write.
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

import com.pelneren.fundamental.dialog.ActionMenuPopupWindow1;
import com.pelneren.fundamental.dialog.R;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemPopupMenu1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView newMsgTip;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View vGiftLine;

  @Bindable
  protected ActionMenuPopupWindow1.ItemPopupWindowViewModel mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * The subclass locates the four views before calling this, so the final fields are set once and
   * never reassigned. _localFieldCount is passed on to size the base class's slots for registered
   * observables.
   */
  protected ItemPopupMenu1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView newMsgTip, TextView tvText, View vGiftLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.newMsgTip = newMsgTip;
    this.tvText = tvText;
    this.vGiftLine = vGiftLine;
  }

  public abstract void setItem(@Nullable ActionMenuPopupWindow1.ItemPopupWindowViewModel item);

  @Nullable
  public ActionMenuPopupWindow1.ItemPopupWindowViewModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemPopupMenu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupMenu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below. The layout id is fixed,
    // so the result is a binding for item_popup_menu1 whichever overload the caller used.
    return ViewDataBinding.<ItemPopupMenu1Binding>inflateInternal(inflater, R.layout.item_popup_menu1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopupMenu1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopupMenu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as a LayoutInflater call with a null
    // root and attachToRoot false.
    return ViewDataBinding.<ItemPopupMenu1Binding>inflateInternal(inflater, R.layout.item_popup_menu1, null, false, component);
  }

  public static ItemPopupMenu1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupMenu1Binding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast, so the view is expected to be the root of an
    // item_popup_menu1 layout.
    return (ItemPopupMenu1Binding)bind(component, view, R.layout.item_popup_menu1);
  }
}
