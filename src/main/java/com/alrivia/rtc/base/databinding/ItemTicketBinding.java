/*
 * Declares the ticket-row binding. It exposes the CheckBox, holds the SelectTicketItemViewModel
 * and the SingleTypeAdapter2.Presenter that the subclass's setters store, and offers static
 * factories that inflate R.layout.item_ticket or bind an existing view. The subclass carries the
 * change tracking, the view updates and the click routing.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.dialog.SelectTicketItemViewModel;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemTicketBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbTicket;

  /**
   * Set by setItem; null until an item is bound.
   */
  @Bindable
  protected SelectTicketItemViewModel mItem;

  /**
   * The subclass reads this when a click happens, so a click with no presenter set does nothing.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  protected ItemTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTicket = cbTicket;
  }

  public abstract void setItem(@Nullable SelectTicketItemViewModel Item);

  @Nullable
  public SelectTicketItemViewModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view.
    return ViewDataBinding.<ItemTicketBinding>inflateInternal(inflater, R.layout.item_ticket, null, false, component);
  }

  public static ItemTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_ticket and casts the result to this type.
    return (ItemTicketBinding)bind(component, view, R.layout.item_ticket);
  }
}
