/*
 * Declares the view fields and the bindable item and presenter for the evaluation-tip notification
 * layout; setItem and setPresenter are left to a concrete binding. Each static inflate and bind
 * method resolves to the item_notify_eval_tip layout, and the shorter overloads pass
 * DataBindingUtil's default component.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyEvalTipVM;

public abstract class ItemNotifyEvalTipBinding extends ViewDataBinding {
  /**
   * goodView is a nested binding for an included product-list layout rather than a plain view.
   */
  @NonNull
  public final ItemOrderGoodListBinding goodView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvShopDetail;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NotifyEvalTipVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding will
   * register.
   */
  protected ItemNotifyEvalTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemOrderGoodListBinding goodView, TextView tvDetail, TextView tvShopDetail,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodView = goodView;
    // Registers goodView as a child binding of this one, so the base class treats it as contained.
    setContainedBinding(this.goodView);
    this.tvDetail = tvDetail;
    this.tvShopDetail = tvShopDetail;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NotifyEvalTipVM Item);

  @Nullable
  public NotifyEvalTipVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyEvalTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyEvalTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyEvalTipBinding>inflateInternal(inflater, R.layout.item_notify_eval_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyEvalTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent passes null and false, so the view is never attached and gets no
    // layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyEvalTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyEvalTipBinding>inflateInternal(inflater, R.layout.item_notify_eval_tip, null, false, component);
  }

  public static ItemNotifyEvalTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyEvalTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_notify_eval_tip layout.
    return (ItemNotifyEvalTipBinding)bind(component, view, R.layout.item_notify_eval_tip);
  }
}
