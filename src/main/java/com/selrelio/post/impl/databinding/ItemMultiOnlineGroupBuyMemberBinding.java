/*
 * Gives typed access to the item_multi_online_group_buy_member layout and its
 * TeamBuyPayMemberContentView. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's id, and every bind overload ends in the base bind lookup. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass builds the instance
 * and supplies the view it found.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ItemMultiOnlineGroupBuyMemberBinding extends ViewDataBinding {

  @NonNull
  public final com.selrelio.post.impl.onlinemall.view.TeamBuyPayMemberContentView groupBuyMemberInfoView;

  /**
   * sourceUid goes straight to the base class; the view argument is the one the subclass found
   * under id groupBuyMemberInfoView.
   */
  protected ItemMultiOnlineGroupBuyMemberBinding(Object bindingComponent, View root, int sourceUid, com.selrelio.post.impl.onlinemall.view.TeamBuyPayMemberContentView groupBuyMemberInfoView) {
    super(bindingComponent, root, sourceUid );
    this.groupBuyMemberInfoView = groupBuyMemberInfoView;
  }

  @NonNull 
  public static ItemMultiOnlineGroupBuyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated 
  @NonNull 
  public static ItemMultiOnlineGroupBuyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true the new tree is added to parent; with it false, a non-null parent
    // only lends layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_online_group_buy_member, parent, attachToParent, bindingComponent);
  }

  @NonNull 
  public static ItemMultiOnlineGroupBuyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated 
  @NonNull 
  public static ItemMultiOnlineGroupBuyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root is never attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_multi_online_group_buy_member, null, false, bindingComponent);
  }

  @NonNull 
  public static ItemMultiOnlineGroupBuyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated 
  @NonNull 
  public static ItemMultiOnlineGroupBuyMemberBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from this layout.
    return (ItemMultiOnlineGroupBuyMemberBinding)bind(bindingComponent, view, R.layout.item_multi_online_group_buy_member);
  }
}
