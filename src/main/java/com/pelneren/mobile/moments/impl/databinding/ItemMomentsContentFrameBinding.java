/*
 * Holds typed references to the views of the item_moments_content_frame layout and to a moment
 * item view model. Instances come either from inflating that layout or from binding a view that
 * already exists. The constructor stores each child view and registers the two nested info
 * bindings with this one. The public overloads that take no component pass DataBindingUtil's
 * default component to the deprecated overloads, which do the actual inflating or binding.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM;
import com.pelneren.mobile.moments.impl.view.BottomOperationBarViewWithMoment;

public abstract class ItemMomentsContentFrameBinding extends ViewDataBinding {
  @NonNull
  public final BottomOperationBarViewWithMoment bottomOpView;

  @NonNull
  public final View divider;

  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final MomentItemBottomGoodInfoBinding momentItemGoodInfo;

  @NonNull
  public final MomentItemBottomLiveInfoBinding momentItemLiveInfo;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current item for data binding; it stays null until setItem stores a value, and
   * getItem simply returns it.
   */
  @Bindable
  protected FrameItemMomentsVM mItem;

  protected ItemMomentsContentFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomOperationBarViewWithMoment bottomOpView, View divider, BorderHeadView ivPortrait,
      FrameLayout layoutContent, ConstraintLayout layoutUserInfo,
      MomentItemBottomGoodInfoBinding momentItemGoodInfo,
      MomentItemBottomLiveInfoBinding momentItemLiveInfo, TextView tv1, TextView tvChat,
      TextView tvCreateTime, TextView tvFollow, TextView tvName, TextView tvTitle) {
    // The superclass call must come first, because the nested bindings registered below rely on
    // this binding's base state.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomOpView = bottomOpView;
    this.divider = divider;
    this.ivPortrait = ivPortrait;
    this.layoutContent = layoutContent;
    this.layoutUserInfo = layoutUserInfo;
    this.momentItemGoodInfo = momentItemGoodInfo;
    // Links the nested goods info binding to this binding so it is handled as part of this one,
    // not as a separate root.
    setContainedBinding(this.momentItemGoodInfo);
    this.momentItemLiveInfo = momentItemLiveInfo;
    // Links the live info binding the same way as the goods info binding above.
    setContainedBinding(this.momentItemLiveInfo);
    this.tv1 = tv1;
    this.tvChat = tvChat;
    this.tvCreateTime = tvCreateTime;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses decide how a new item, which may be null, is stored and pushed to the views.
   */
  public abstract void setItem(@Nullable FrameItemMomentsVM item);

  @Nullable
  public FrameItemMomentsVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMomentsContentFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; with no parent, the root view's layout params are not
    // set from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMomentsContentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding machinery and creates the matching binding,
    // adding the view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMomentsContentFrameBinding>inflateInternal(inflater, R.layout.item_moments_content_frame, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<ItemMomentsContentFrameBinding>inflateInternal(inflater, R.layout.item_moments_content_frame, null, false, component);
  }

  public static ItemMomentsContentFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentsContentFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_moments_content_frame, because the result is cast to this
    // binding type.
    return (ItemMomentsContentFrameBinding)bind(component, view, R.layout.item_moments_content_frame);
  }
}
