/*
 * Gives typed access to the views of the item_video_chat_purchase_history layout and to two layout
 * variables, an ItemVideoChatCardVM item and a Presenter. The constructor receives every view
 * already located and keeps each in a final field, so callers reach views without searching for
 * them. The static inflate methods create the layout, and the bind methods attach to a view that
 * already holds it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the ones that take one. Setting the variables is left abstract, so each getter returns
 * only what a subclass setter has stored.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemVideoChatCardVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemVideoChatPurchaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUnUse;

  @NonNull
  public final ConstraintLayout clUsed;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider2Used;

  @NonNull
  public final View divider2UsedPlaceHolder;

  @NonNull
  public final View dividerVideoChatTitle;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final BorderHeadView ivCoverUsed;

  @NonNull
  public final BorderHeadView ivCoverUsedPlaceholder;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final FrameLayout llVideoUse;

  @NonNull
  public final LinearLayout llWkt;

  @NonNull
  public final TextView newMsgTip;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvInvoiceUsed;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvNickNameUsed;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleUsed;

  @NonNull
  public final TextView tvVideoChatDuration;

  @NonNull
  public final TextView tvVideoUse;

  /**
   * Backing value for the item variable; it stays null until a subclass setter assigns it, and
   * getItem returns it unchanged.
   */
  @Bindable
  protected ItemVideoChatCardVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Each view argument lands in the field of the same name, and _localFieldCount goes to
   * ViewDataBinding, which uses it to size the observable slots it tracks for this binding.
   */
  protected ItemVideoChatPurchaseHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clUnUse, ConstraintLayout clUsed, View divider,
      View divider2, View divider2Used, View divider2UsedPlaceHolder, View dividerVideoChatTitle,
      BorderHeadView ivCover, BorderHeadView ivCoverUsed, BorderHeadView ivCoverUsedPlaceholder,
      FrameLayout layoutContent, LinearLayout llIncome, LinearLayout llTime,
      FrameLayout llVideoUse, LinearLayout llWkt, TextView newMsgTip, TextView tvChat,
      TextView tvInvoiceUsed, TextView tvNickName, TextView tvNickNameUsed, TextView tvPrice,
      TextView tvRefund, TextView tvTitle, TextView tvTitleUsed, TextView tvVideoChatDuration,
      TextView tvVideoUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUnUse = clUnUse;
    this.clUsed = clUsed;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider2Used = divider2Used;
    this.divider2UsedPlaceHolder = divider2UsedPlaceHolder;
    this.dividerVideoChatTitle = dividerVideoChatTitle;
    this.ivCover = ivCover;
    this.ivCoverUsed = ivCoverUsed;
    this.ivCoverUsedPlaceholder = ivCoverUsedPlaceholder;
    this.layoutContent = layoutContent;
    this.llIncome = llIncome;
    this.llTime = llTime;
    this.llVideoUse = llVideoUse;
    this.llWkt = llWkt;
    this.newMsgTip = newMsgTip;
    this.tvChat = tvChat;
    this.tvInvoiceUsed = tvInvoiceUsed;
    this.tvNickName = tvNickName;
    this.tvNickNameUsed = tvNickNameUsed;
    this.tvPrice = tvPrice;
    this.tvRefund = tvRefund;
    this.tvTitle = tvTitle;
    this.tvTitleUsed = tvTitleUsed;
    this.tvVideoChatDuration = tvVideoChatDuration;
    this.tvVideoUse = tvVideoUse;
  }

  /**
   * Left to a subclass; whatever it stores in mItem, null included, is what getItem returns
   * afterwards.
   */
  public abstract void setItem(@Nullable ItemVideoChatCardVM item);

  @Nullable
  public ItemVideoChatCardVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true the new view is added to root at once; with false, root only supplies
   * layout parameters and the caller adds the view later.
   */
  @NonNull
  public static ItemVideoChatPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component; inflateInternal inflates the fixed
   * layout resource and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ItemVideoChatPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoChatPurchaseHistoryBinding>inflateInternal(inflater, R.layout.item_video_chat_purchase_history, root, attachToRoot, component);
  }

  /**
   * Delegates with no parent, so the inflated root is attached nowhere and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ItemVideoChatPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatPurchaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoChatPurchaseHistoryBinding>inflateInternal(inflater, R.layout.item_video_chat_purchase_history, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  @NonNull
  public static ItemVideoChatPurchaseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatPurchaseHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_video_chat_purchase_history, because that layout id is
    // passed to bind and decides which binding comes back before the cast.
    return (ItemVideoChatPurchaseHistoryBinding)bind(component, view, R.layout.item_video_chat_purchase_history);
  }
}
