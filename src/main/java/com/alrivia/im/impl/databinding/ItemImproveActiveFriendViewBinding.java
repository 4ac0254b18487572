/*
 * Declares the view fields and bindable variables for the item_improve_active_friend_view layout,
 * along with static factories that inflate the layout or bind an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which give the layout id to ViewDataBinding and return the result as this type. Subclasses
 * implement setItemFriendVm and setPresenter, while the getters simply return the protected
 * fields.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.ItemFriendVM;

public abstract class ItemImproveActiveFriendViewBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ItemFriendVM mItemFriendVm;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Each view reference is assigned once here from the mapped layout and, being final, never
   * changes afterwards.
   */
  protected ItemImproveActiveFriendViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivCover, ConstraintLayout layoutContent, LinearLayout llLayout, TextView subTitle,
      TextView tvChat, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.layoutContent = layoutContent;
    this.llLayout = llLayout;
    this.subTitle = subTitle;
    this.tvChat = tvChat;
    this.tvName = tvName;
  }

  public abstract void setItemFriendVm(@Nullable ItemFriendVM itemFriendVm);

  /**
   * Returns whatever mItemFriendVm holds, which stays null until a subclass stores a value.
   */
  @Nullable
  public ItemFriendVM getItemFriendVm() {
    return mItemFriendVm;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static ItemImproveActiveFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImproveActiveFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImproveActiveFriendViewBinding>inflateInternal(inflater, R.layout.item_improve_active_friend_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImproveActiveFriendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no layout params
   * from a parent.
   */
  @NonNull
  @Deprecated
  public static ItemImproveActiveFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImproveActiveFriendViewBinding>inflateInternal(inflater, R.layout.item_improve_active_friend_view, null, false, component);
  }

  @NonNull
  public static ItemImproveActiveFriendViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImproveActiveFriendViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds view using the item_improve_active_friend_view layout id and casts the result to this
    // type.
    return (ItemImproveActiveFriendViewBinding)bind(component, view, R.layout.item_improve_active_friend_view);
  }
}
