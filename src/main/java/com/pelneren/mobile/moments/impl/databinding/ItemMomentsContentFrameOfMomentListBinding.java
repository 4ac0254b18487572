/*
 * Data-binding holder for the moment-list content frame layout. It keeps final references to the
 * layout's views and two included sub-bindings, and stores the bound FrameItemMomentsVM in mItem,
 * which getItem reads. Every static inflate and bind overload targets the same layout resource.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

/**
 * Abstract: a concrete subclass implements setItem and the logic that pushes mItem's values into
 * these views.
 */
public abstract class ItemMomentsContentFrameOfMomentListBinding extends ViewDataBinding {
  @NonNull
  public final BottomOperationBarViewWithMoment bottomOpView;

  @NonNull
  public final ImageView ivMoreAction;

  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  /**
   * Binding of an included sub-layout, registered as a contained binding in the constructor.
   */
  @NonNull
  public final MomentItemBottomGoodInfoBinding momentItemGoodInfo;

  @NonNull
  public final MomentItemBottomLiveInfoBinding momentItemLiveInfo;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only by the subclass's setItem, so it stays null until setItem is called.
   */
  @Bindable
  protected FrameItemMomentsVM mItem;

  protected ItemMomentsContentFrameOfMomentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomOperationBarViewWithMoment bottomOpView, ImageView ivMoreAction,
      BorderHeadView ivPortrait, FrameLayout layoutContent, ConstraintLayout layoutUserInfo,
      MomentItemBottomGoodInfoBinding momentItemGoodInfo,
      MomentItemBottomLiveInfoBinding momentItemLiveInfo, TextView tvChat, TextView tvFollow,
      TextView tvName, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomOpView = bottomOpView;
    this.ivMoreAction = ivMoreAction;
    this.ivPortrait = ivPortrait;
    this.layoutContent = layoutContent;
    this.layoutUserInfo = layoutUserInfo;
    this.momentItemGoodInfo = momentItemGoodInfo;
    // Registers the included binding with this parent so it is handled together with it.
    setContainedBinding(this.momentItemGoodInfo);
    this.momentItemLiveInfo = momentItemLiveInfo;
    setContainedBinding(this.momentItemLiveInfo);
    this.tvChat = tvChat;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null.
   */
  public abstract void setItem(@Nullable FrameItemMomentsVM item);

  @Nullable
  public FrameItemMomentsVM getItem() {
    // Returns null if setItem has not been called yet.
    return mItem;
  }

  @NonNull
  public static ItemMomentsContentFrameOfMomentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentFrameOfMomentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view is not attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemMomentsContentFrameOfMomentListBinding>inflateInternal(inflater, R.layout.item_moments_content_frame_of_moment_list, null, false, component);
  }

  @NonNull
  public static ItemMomentsContentFrameOfMomentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentFrameOfMomentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemMomentsContentFrameOfMomentListBinding>inflateInternal(inflater, R.layout.item_moments_content_frame_of_moment_list, root, attachToRoot, component);
  }

  public static ItemMomentsContentFrameOfMomentListBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentsContentFrameOfMomentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the cast expects this binding type.
    return (ItemMomentsContentFrameOfMomentListBinding)bind(component, view, R.layout.item_moments_content_frame_of_moment_list);
  }
}
