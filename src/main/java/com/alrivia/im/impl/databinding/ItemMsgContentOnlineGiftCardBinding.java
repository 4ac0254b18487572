/*
 * Holds typed references to nine views of the item_msg_content_online_gift_card layout (a
 * ConstraintLayout, a ConnerImageView and seven TextViews), plus two bindable variables: a gift
 * card view model and a presenter. The variable setters are abstract, and the getters return the
 * protected fields. Every static inflate and bind overload reduces to
 * ViewDataBinding.inflateInternal or bind with that layout id, with the short forms filling in
 * DataBindingUtil's default component.
 */
package com.alrivia.im.impl.databinding;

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
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.OnlineGiftCardToImViewModel;

public abstract class ItemMsgContentOnlineGiftCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoodInfo;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvSenderButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setItem runs; getItem returns whatever value was last stored here.
   */
  @Bindable
  protected OnlineGiftCardToImViewModel mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount sizes the base class
   * table of watched observables.
   */
  protected ItemMsgContentOnlineGiftCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodInfo, ConnerImageView ivGoodCover,
      TextView tvAccept, TextView tvGoodName, TextView tvNum, TextView tvPrice, TextView tvRefuse,
      TextView tvSenderButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodInfo = clGoodInfo;
    this.ivGoodCover = ivGoodCover;
    this.tvAccept = tvAccept;
    this.tvGoodName = tvGoodName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRefuse = tvRefuse;
    this.tvSenderButton = tvSenderButton;
    this.tvTitle = tvTitle;
  }

  /**
   * getItem only returns mItem, so an override that does not write mItem leaves getItem reporting
   * the previous value.
   */
  public abstract void setItem(@Nullable OnlineGiftCardToImViewModel item);

  @Nullable
  public OnlineGiftCardToImViewModel getItem() {
    return mItem;
  }

  /**
   * getPresenter only returns mPresenter, so an override must store the value there for the getter
   * to see it.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemMsgContentOnlineGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgContentOnlineGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets the caller pass its own binding component instead of the
    // default one.
    return ViewDataBinding.<ItemMsgContentOnlineGiftCardBinding>inflateInternal(inflater, R.layout.item_msg_content_online_gift_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgContentOnlineGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgContentOnlineGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsgContentOnlineGiftCardBinding>inflateInternal(inflater, R.layout.item_msg_content_online_gift_card, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated item_msg_content_online_gift_card layout.
   */
  public static ItemMsgContentOnlineGiftCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgContentOnlineGiftCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMsgContentOnlineGiftCardBinding)bind(component, view, R.layout.item_msg_content_online_gift_card);
  }
}
