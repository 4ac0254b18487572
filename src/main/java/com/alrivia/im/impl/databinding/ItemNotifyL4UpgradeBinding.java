/*
 * Abstract Android data binding class for the item_notify_l4_upgrade layout: it exposes four views
 * as final fields and keeps the bound L4UpgradeVM item and Presenter for
 * ItemNotifyL4UpgradeBindingImpl to render. The static inflate methods build a new view tree from
 * the layout resource, while bind wraps a view tree that is already inflated. The short overloads
 * forward to the longer ones with DataBindingUtil's default component. The item and presenter are
 * changed through the abstract setters, which the subclass implements to store the value and
 * schedule a rebind.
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
import com.alrivia.im.impl.chat.message.vm.notify.L4UpgradeVM;

public abstract class ItemNotifyL4UpgradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDetail;

  @NonNull
  public final View vLine;

  /**
   * Written by the subclass setItem; getItem returns whatever was last stored, which is null
   * before the first set.
   */
  @Bindable
  protected L4UpgradeVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The local field count tells the base class how many observable slots to track;
   * ItemNotifyL4UpgradeBindingImpl passes 2, one for the item's title and one for its content.
   */
  protected ItemNotifyL4UpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInvite, TextView tvTitle, TextView tvViewDetail, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInvite = tvInvite;
    this.tvTitle = tvTitle;
    this.tvViewDetail = tvViewDetail;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable L4UpgradeVM item);

  @Nullable
  public L4UpgradeVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyL4UpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent only supplies layout parameters when attachToRoot is false, and in that
    // case the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyL4UpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyL4UpgradeBinding>inflateInternal(inflater, R.layout.item_notify_l4_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyL4UpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyL4UpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root gets no layout parameters from a
    // parent and is not attached anywhere.
    return ViewDataBinding.<ItemNotifyL4UpgradeBinding>inflateInternal(inflater, R.layout.item_notify_l4_upgrade, null, false, component);
  }

  @NonNull
  public static ItemNotifyL4UpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyL4UpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from item_notify_l4_upgrade.
    return (ItemNotifyL4UpgradeBinding)bind(component, view, R.layout.item_notify_l4_upgrade);
  }
}
