/*
 * Declares the three text views and the item and presenter variables of the gold egg chance
 * notification row, and provides static factories that inflate or bind
 * R.layout.item_notify_gold_egg_chance to get a concrete binding of this type.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggChanceVM;

public abstract class ItemNotifyGoldEggChanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the abstract setItem; getItem returns the last stored value, or null
   * before any set.
   */
  @Bindable
  protected NotifyGoldEggChanceVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The three views are final, so they stay fixed for the binding's whole life.
   */
  protected ItemNotifyGoldEggChanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetail, TextView tvInvite, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvInvite = tvInvite;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NotifyGoldEggChanceVM item);

  @Nullable
  public NotifyGoldEggChanceVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyGoldEggChanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGoldEggChanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyGoldEggChanceBinding>inflateInternal(inflater, R.layout.item_notify_gold_egg_chance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyGoldEggChanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGoldEggChanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view.
    return ViewDataBinding.<ItemNotifyGoldEggChanceBinding>inflateInternal(inflater, R.layout.item_notify_gold_egg_chance, null, false, component);
  }

  /**
   * Binds a view already inflated from item_notify_gold_egg_chance, using the default component.
   */
  public static ItemNotifyGoldEggChanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyGoldEggChanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotifyGoldEggChanceBinding)bind(component, view, R.layout.item_notify_gold_egg_chance);
  }
}
