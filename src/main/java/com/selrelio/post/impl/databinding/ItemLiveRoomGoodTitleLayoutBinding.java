/*
 * Binds the item_live_room_good_title_layout layout to a single title view model, kept in mItem
 * and returned by getItem; it has no public view fields. Callers get it from the inflate
 * overloads, which create the view tree, or from bind, which wraps a view already inflated from
 * that layout. setItem is abstract and implemented by ItemLiveRoomGoodTitleLayoutBindingImpl.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.LiveRoomGoodTitleItemVm;

public abstract class ItemLiveRoomGoodTitleLayoutBinding extends ViewDataBinding {
  @Bindable
  protected LiveRoomGoodTitleItemVm mItem;

  /**
   * Takes no view arguments because the layout's only view is its root, which the subclass keeps
   * privately as mboundView0.
   */
  protected ItemLiveRoomGoodTitleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LiveRoomGoodTitleItemVm item);

  @Nullable
  public LiveRoomGoodTitleItemVm getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and may be null.
   */
  @NonNull
  public static ItemLiveRoomGoodTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRoomGoodTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomGoodTitleLayoutBinding>inflateInternal(inflater, R.layout.item_live_room_good_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRoomGoodTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRoomGoodTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemLiveRoomGoodTitleLayoutBinding>inflateInternal(inflater, R.layout.item_live_room_good_title_layout, null, false, component);
  }

  public static ItemLiveRoomGoodTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomGoodTitleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding for the cast, so the view must come from the title layout.
    return (ItemLiveRoomGoodTitleLayoutBinding)bind(component, view, R.layout.item_live_room_good_title_layout);
  }
}
