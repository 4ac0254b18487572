/*
 * Declares the typed binding for the shop-team chat row layout. It provides public references to
 * its cover, content container, name, call and chat views and divider, plus the bindable item and
 * presenter slots. Static entry points inflate or bind that layout, and subclasses supply the
 * setters that store the variables and schedule a rebind.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.team.R;
import com.alrivia.im.team.vm.ItemShopTeamVM;

/**
 * Abstract so that the concrete class produced by inflateInternal or bind supplies setItem and
 * setPresenter.
 */
public abstract class ItemShopTeamChatBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final View vDivider1;

  /**
   * Read by getItem, and by the concrete class while binding and handling clicks.
   */
  @Bindable
  protected ItemShopTeamVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view references
   * are assigned once here and are final.
   */
  protected ItemShopTeamChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivCover, ConstraintLayout layoutContent, TextView name, TextView tvCall,
      TextView tvChat, View vDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.layoutContent = layoutContent;
    this.name = name;
    this.tvCall = tvCall;
    this.tvChat = tvChat;
    this.vDivider1 = vDivider1;
  }

  public abstract void setItem(@Nullable ItemShopTeamVM item);

  @Nullable
  public ItemShopTeamVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemShopTeamChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopTeamChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopTeamChatBinding>inflateInternal(inflater, R.layout.item_shop_team_chat, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemShopTeamChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopTeamChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopTeamChatBinding>inflateInternal(inflater, R.layout.item_shop_team_chat, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_shop_team_chat; the cast in the two-argument bind
   * relies on that.
   */
  @NonNull
  public static ItemShopTeamChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopTeamChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopTeamChatBinding) bind(component, view, R.layout.item_shop_team_chat);
  }
}
