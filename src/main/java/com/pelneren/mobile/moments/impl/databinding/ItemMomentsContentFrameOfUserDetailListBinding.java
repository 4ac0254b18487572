/*
 * Typed binding for the user-detail frame item layout. It holds non-null references to the
 * operation bar, the content frame, the publish-time text and two nested bindings for good info
 * and live info, plus the FrameItemMomentsVM bound as "item". Every static inflate and bind helper
 * resolves to ViewDataBinding.inflateInternal or bind with the same layout resource. The concrete
 * subclass picked by the binding component maps the views and implements setItem.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM;
import com.pelneren.mobile.moments.impl.view.BottomOperationBarViewWithMoment;

public abstract class ItemMomentsContentFrameOfUserDetailListBinding extends ViewDataBinding {
  @NonNull
  public final BottomOperationBarViewWithMoment bottomOpView;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final MomentItemBottomGoodInfoBinding momentItemGoodInfo;

  @NonNull
  public final MomentItemBottomLiveInfoBinding momentItemLiveInfo;

  @NonNull
  public final TextView tvPublishTime;

  @Bindable
  protected FrameItemMomentsVM mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed objects; a
   * subclass passes one slot for each observable it listens to.
   */
  protected ItemMomentsContentFrameOfUserDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomOperationBarViewWithMoment bottomOpView,
      FrameLayout layoutContent, MomentItemBottomGoodInfoBinding momentItemGoodInfo,
      MomentItemBottomLiveInfoBinding momentItemLiveInfo, TextView tvPublishTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomOpView = bottomOpView;
    this.layoutContent = layoutContent;
    this.momentItemGoodInfo = momentItemGoodInfo;
    // The included good-info binding is registered as contained so its rebind requests are handled
    // through this binding; the live-info binding gets the same treatment below.
    setContainedBinding(this.momentItemGoodInfo);
    this.momentItemLiveInfo = momentItemLiveInfo;
    setContainedBinding(this.momentItemLiveInfo);
    this.tvPublishTime = tvPublishTime;
  }

  /**
   * The concrete binding implements this; getItem only returns whatever was last stored in mItem.
   */
  public abstract void setItem(@Nullable FrameItemMomentsVM item);

  @Nullable
  public FrameItemMomentsVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMomentsContentFrameOfUserDetailListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentFrameOfUserDetailListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsContentFrameOfUserDetailListBinding>inflateInternal(inflater, R.layout.item_moments_content_frame_of_user_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentsContentFrameOfUserDetailListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentFrameOfUserDetailListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and gets
    // no layout params from a parent.
    return ViewDataBinding.<ItemMomentsContentFrameOfUserDetailListBinding>inflateInternal(inflater, R.layout.item_moments_content_frame_of_user_detail_list, null, false, component);
  }

  public static ItemMomentsContentFrameOfUserDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentsContentFrameOfUserDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; the view is expected to be the root of
    // item_moments_content_frame_of_user_detail_list.
    return (ItemMomentsContentFrameOfUserDetailListBinding)bind(component, view, R.layout.item_moments_content_frame_of_user_detail_list);
  }
}
