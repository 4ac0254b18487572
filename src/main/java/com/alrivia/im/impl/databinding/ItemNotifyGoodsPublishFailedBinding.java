/*
 * Gives typed access to the item_notify_goods_publish_failed row. It exposes its title TextView, a
 * TextView named buttonOne, and two bindable variables: the failed-publish item and the click
 * presenter. Instances come from the inflate and bind factories, which resolve through
 * ViewDataBinding with this layout id. A concrete subclass implements setItem and setPresenter and
 * maps mItem and mPresenter onto the views.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodsPublishFailedVM;

public abstract class ItemNotifyGoodsPublishFailedBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonOne;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NotifyGoodsPublishFailedVM mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemNotifyGoodsPublishFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonOne, TextView tvTitle) {
    // Unlike the other rows this layout has no included binding, so there is no contained binding
    // to link.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOne = buttonOne;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations keep the value in mItem, read back by getItem, and mark the views for
   * rebinding; null is allowed.
   */
  public abstract void setItem(@Nullable NotifyGoodsPublishFailedVM item);

  @Nullable
  public NotifyGoodsPublishFailedVM getItem() {
    return mItem;
  }

  /**
   * Implementations keep the value in mPresenter, read back by getPresenter; null is allowed.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyGoodsPublishFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and stays null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGoodsPublishFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyGoodsPublishFailedBinding>inflateInternal(inflater, R.layout.item_notify_goods_publish_failed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyGoodsPublishFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGoodsPublishFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root is built detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemNotifyGoodsPublishFailedBinding>inflateInternal(inflater, R.layout.item_notify_goods_publish_failed, null, false, component);
  }

  public static ItemNotifyGoodsPublishFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyGoodsPublishFailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view whose hierarchy came from item_notify_goods_publish_failed; the
    // existing views are bound as they are.
    return (ItemNotifyGoodsPublishFailedBinding)bind(component, view, R.layout.item_notify_goods_publish_failed);
  }
}
