/*
 * Defines the binding type for the item_live_room_anchor_intro_good layout. It holds a bindable
 * item and presenter and leaves their setters abstract, so a concrete subclass can pair each write
 * with its own dirty marking. Static factories inflate or bind that layout. Each factory without a
 * component forwards to its twin with DataBindingUtil.getDefaultComponent(), and that twin uses
 * this one fixed layout id.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.pull.dialog.anchorintro.LiveRoomAnchorIntroGoodItemInfo;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemLiveRoomAnchorIntroGoodBinding extends ViewDataBinding {
  /**
   * Read back by getItem and written only by the subclass's setItem, which keeps the write and the
   * dirty marking together.
   */
  @Bindable
  protected LiveRoomAnchorIntroGoodItemInfo mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * _localFieldCount is how many observable sub-fields the subclass tracks; ViewDataBinding sizes
   * its listener slots from it.
   */
  protected ItemLiveRoomAnchorIntroGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LiveRoomAnchorIntroGoodItemInfo item);

  public LiveRoomAnchorIntroGoodItemInfo getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemLiveRoomAnchorIntroGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomAnchorIntroGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ItemLiveRoomAnchorIntroGoodBinding>inflateInternal(inflater, R.layout.item_live_room_anchor_intro_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRoomAnchorIntroGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomAnchorIntroGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params and stays detached.
    return ViewDataBinding.<ItemLiveRoomAnchorIntroGoodBinding>inflateInternal(inflater, R.layout.item_live_room_anchor_intro_good, null, false, component);
  }

  public static ItemLiveRoomAnchorIntroGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomAnchorIntroGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build for the view, and the result is returned as
    // this type.
    return (ItemLiveRoomAnchorIntroGoodBinding)bind(component, view, R.layout.item_live_room_anchor_intro_good);
  }
}
