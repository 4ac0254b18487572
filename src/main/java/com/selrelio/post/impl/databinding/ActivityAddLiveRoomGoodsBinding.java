/*
 * Declares the typed handle for activity_add_live_room_goods: five view references fixed at
 * construction, a bindable AddLiveRoomGoodsViewModel slot, and static factories that inflate or
 * bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout
 * id. ActivityAddLiveRoomGoodsBindingImpl provides setViewModel and the text update for
 * tvAddedGoodNum.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.AddLiveRoomGoodsViewModel;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class ActivityAddLiveRoomGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  /**
   * The only view driven by data: ActivityAddLiveRoomGoodsBindingImpl sets its text from
   * viewModel.addGoodNum, while the other views have no bound expression.
   */
  @NonNull
  public final TextView tvAddedGoodNum;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Assign it through setViewModel, because a direct write skips the dirty bit and the
   * BR.viewModel notification.
   */
  @Bindable
  protected AddLiveRoomGoodsViewModel mViewModel;

  /**
   * _localFieldCount is 1 in ActivityAddLiveRoomGoodsBindingImpl, the single LiveData slot for
   * addGoodNum.
   */
  protected ActivityAddLiveRoomGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SlidingBlockTabView2 sbt, TextView tvAddedGoodNum,
      TextView tvConfirm, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.sbt = sbt;
    this.tvAddedGoodNum = tvAddedGoodNum;
    this.tvConfirm = tvConfirm;
    this.vp = vp;
  }

  public abstract void setViewModel(@Nullable AddLiveRoomGoodsViewModel viewModel);

  @Nullable
  public AddLiveRoomGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddLiveRoomGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLiveRoomGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<ActivityAddLiveRoomGoodsBinding>inflateInternal(inflater, R.layout.activity_add_live_room_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLiveRoomGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLiveRoomGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view has no layout params until it is added somewhere.
    return ViewDataBinding.<ActivityAddLiveRoomGoodsBinding>inflateInternal(inflater, R.layout.activity_add_live_room_goods, null, false, component);
  }

  public static ActivityAddLiveRoomGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLiveRoomGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_add_live_room_goods; the cast to this type relies on that
    // layout id.
    return (ActivityAddLiveRoomGoodsBinding)bind(component, view, R.layout.activity_add_live_room_goods);
  }
}
