/*
 * Declares the binding for the item_notify_violation layout: it holds the views tvTitle,
 * tvTryAgain, vLine1 and vLineBtn, plus two bindable variables, the item and a presenter.
 * Subclasses supply the setters that store a variable and schedule a rebind, and the static
 * inflate and bind methods create or attach an instance through ViewDataBinding with the layout id
 * R.layout.item_notify_violation.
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

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyViolationVM;

public abstract class ItemNotifyViolationBinding extends ViewDataBinding {
  /**
   * Read through getItem; changed only through setItem so the change can be marked for rebinding.
   */
  @Bindable
  protected NotifyViolationVM mItem;

  /**
   * Receives item clicks; may be null.
   */
  @Bindable
  protected Presenter mPresenter;

  public final TextView tvTitle;

  public final TextView tvTryAgain;

  public final View vLine1;

  public final View vLineBtn;

  /**
   * The views arrive already found in the inflated layout, in this parameter order;
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected ItemNotifyViolationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvTryAgain, View vLine1, View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvTryAgain = tvTryAgain;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  /**
   * Implementations store the item and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable NotifyViolationVM item);

  @Nullable
  public NotifyViolationVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyViolationBinding>inflateInternal(inflater, R.layout.item_notify_violation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is not attached anywhere.
    return ViewDataBinding.<ItemNotifyViolationBinding>inflateInternal(inflater, R.layout.item_notify_violation, null, false, component);
  }

  @NonNull
  public static ItemNotifyViolationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; binds it instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyViolationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view; the cast holds only for a view from
    // item_notify_violation.
    return (ItemNotifyViolationBinding)bind(component, view, R.layout.item_notify_violation);
  }
}
