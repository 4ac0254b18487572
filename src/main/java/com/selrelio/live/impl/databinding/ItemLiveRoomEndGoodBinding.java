/*
 * Defines the binding type for the item_live_room_end_good layout and exposes the reward label
 * view as a public field. The item and presenter are bindable fields with abstract setters for a
 * concrete subclass to implement. The static inflate and bind factories fall back to
 * DataBindingUtil's default component and always use this fixed layout id.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.pull.liveend.LiveRoomEndGoodItemInfo;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemLiveRoomEndGoodBinding extends ViewDataBinding {
  /**
   * Public, so callers can reach the label without a lookup; the subclass passes it in from its
   * view array and later writes flash sale text into it.
   */
  @NonNull
  public final TextView ivRewardLabel;

  @Bindable
  protected LiveRoomEndGoodItemInfo mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * ivRewardLabel comes from the subclass after view lookup and is assigned only once, since the
   * field is final.
   */
  protected ItemLiveRoomEndGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivRewardLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRewardLabel = ivRewardLabel;
  }

  public abstract void setItem(@Nullable LiveRoomEndGoodItemInfo item);

  public LiveRoomEndGoodItemInfo getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemLiveRoomEndGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomEndGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemLiveRoomEndGoodBinding>inflateInternal(inflater, R.layout.item_live_room_end_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRoomEndGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomEndGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached anywhere.
    return ViewDataBinding.<ItemLiveRoomEndGoodBinding>inflateInternal(inflater, R.layout.item_live_room_end_good, null, false, component);
  }

  public static ItemLiveRoomEndGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomEndGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding for the view, and the result is returned as this type.
    return (ItemLiveRoomEndGoodBinding)bind(component, view, R.layout.item_live_room_end_good);
  }
}
