package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel;

/**
 * Binding for activity_live_room_red_packet_acquired_result_list. It exposes flList and llTop and
 * carries one LiveRoomRedPacketAcquiredResultListViewModel variable.
 */
public abstract class ActivityLiveRoomRedPacketAcquiredResultListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final LinearLayout llTop;

  @Bindable
  protected LiveRoomRedPacketAcquiredResultListViewModel mViewModel;

  protected ActivityLiveRoomRedPacketAcquiredResultListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flList, LinearLayout llTop) {
    // _localFieldCount sizes the table of observed slots. It must equal the number of slots the
    // concrete binding registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.llTop = llTop;
  }

  /**
   * Abstract, so each concrete binding decides how a new view model triggers a rebind.
   * getViewModel reads mViewModel, so the setter must assign it.
   */
  public abstract void setViewModel(@Nullable LiveRoomRedPacketAcquiredResultListViewModel viewModel);

  @Nullable
  public LiveRoomRedPacketAcquiredResultListViewModel getViewModel() {
    // Returns null until setViewModel has run, and whatever was last passed afterwards, null
    // included.
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveRoomRedPacketAcquiredResultListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The Object-typed overload is kept only for compatibility
    // and is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to custom binding components
   * with the newer Data Binding Gradle Plugin and a stale version of the Data Binding Library.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveRoomRedPacketAcquiredResultListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params but the view is not added to it.
    return ViewDataBinding.<ActivityLiveRoomRedPacketAcquiredResultListBinding>inflateInternal(inflater, R.layout.activity_live_room_red_packet_acquired_result_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveRoomRedPacketAcquiredResultListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to custom binding components
   * with the newer Data Binding Gradle Plugin and a stale version of the Data Binding Library.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveRoomRedPacketAcquiredResultListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params until the caller
    // attaches it.
    return ViewDataBinding.<ActivityLiveRoomRedPacketAcquiredResultListBinding>inflateInternal(inflater, R.layout.activity_live_room_red_packet_acquired_result_list, null, false, component);
  }

  public static ActivityLiveRoomRedPacketAcquiredResultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to custom binding components
   * with the newer Data Binding Gradle Plugin and a stale version of the Data Binding Library.
   */
  @Deprecated
  public static ActivityLiveRoomRedPacketAcquiredResultListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from activity_live_room_red_packet_acquired_result_list for this cast to
    // hold.
    return (ActivityLiveRoomRedPacketAcquiredResultListBinding)bind(component, view, R.layout.activity_live_room_red_packet_acquired_result_list);
  }
}
