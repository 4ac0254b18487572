/*
 * Declares the typed binding for the item_notify_wkt_trade layout. It holds the title text view
 * and the divider view as public fields, stores the bound item and presenter, and offers static
 * inflate and bind factories. Setting both variables is left to a subclass, which decides how they
 * become view updates.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWktTradeVM;

public abstract class ItemNotifyWktTradeBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final View vLine;
  @Bindable
  protected NotifyWktTradeVM mItem;
  @Bindable
  protected Presenter mPresenter;

  protected ItemNotifyWktTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, View vLine) {
    // _localFieldCount sizes the listener slots into which the subclass registers observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * A subclass must store the item in mItem for getItem to return it.
   */
  public abstract void setItem(@Nullable NotifyWktTradeVM item);

  @Nullable
  public NotifyWktTradeVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyWktTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyWktTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns its binding, so the root and
    // attach flags behave as in LayoutInflater.
    return ViewDataBinding.<ItemNotifyWktTradeBinding>inflateInternal(inflater, R.layout.item_notify_wkt_trade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyWktTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyWktTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemNotifyWktTradeBinding>inflateInternal(inflater, R.layout.item_notify_wkt_trade, null, false, component);
  }

  public static ItemNotifyWktTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyWktTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the cast holds only when the view was
    // inflated from item_notify_wkt_trade.
    return (ItemNotifyWktTradeBinding)bind(component, view, R.layout.item_notify_wkt_trade);
  }
}
