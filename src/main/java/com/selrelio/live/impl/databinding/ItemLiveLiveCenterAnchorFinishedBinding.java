/*
 * Declares the binding for layout item_live_live_center_anchor_finished: final references to its
 * views, the included header binding and the bindable ItemLiveCenterAnchorFinishedVM item.
 * Instances come from the static inflate or bind factories, which use the default
 * DataBindingComponent unless one is passed in. setItem is abstract and left to a concrete
 * subclass that applies the item to the views.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.livecenter.anchor.ItemLiveCenterAnchorFinishedVM;
import com.alrivia.baseui.view.BadgeTextView;

public abstract class ItemLiveLiveCenterAnchorFinishedBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLiveDetailHeaderBinding layoutContentHeader;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayoutCompat llNoPlayback;

  @NonNull
  public final LinearLayoutCompat llPlayInfo;

  @NonNull
  public final LinearLayoutCompat llPlayback;

  @NonNull
  public final View llRedPacketInfoPlaceHolder;

  @NonNull
  public final BadgeTextView tvFinishUnread;

  @NonNull
  public final TextView tvReplay;

  @NonNull
  public final TextView tvReplay2;

  /**
   * Stored by the subclass's setItem and returned by getItem; it stays null until an item is set.
   */
  @Bindable
  protected ItemLiveCenterAnchorFinishedVM mItem;

  /**
   * _localFieldCount is handed to ViewDataBinding to size the subclass's observable listener
   * slots.
   */
  protected ItemLiveLiveCenterAnchorFinishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutLiveDetailHeaderBinding layoutContentHeader, View line, View line2,
      View line3, LinearLayoutCompat llNoPlayback, LinearLayoutCompat llPlayInfo,
      LinearLayoutCompat llPlayback, View llRedPacketInfoPlaceHolder, BadgeTextView tvFinishUnread,
      TextView tvReplay, TextView tvReplay2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContentHeader = layoutContentHeader;
    // Registering the included header as a contained binding ties it to this binding, so its
    // pending bindings run together with this one's.
    setContainedBinding(this.layoutContentHeader);
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.llNoPlayback = llNoPlayback;
    this.llPlayInfo = llPlayInfo;
    this.llPlayback = llPlayback;
    this.llRedPacketInfoPlaceHolder = llRedPacketInfoPlaceHolder;
    this.tvFinishUnread = tvFinishUnread;
    this.tvReplay = tvReplay;
    this.tvReplay2 = tvReplay2;
  }

  public abstract void setItem(@Nullable ItemLiveCenterAnchorFinishedVM item);

  @Nullable
  public ItemLiveCenterAnchorFinishedVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiveLiveCenterAnchorFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveLiveCenterAnchorFinishedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent with attachToParent false inflates the row detached, so no parent layout
    // params are applied.
    return ViewDataBinding.<ItemLiveLiveCenterAnchorFinishedBinding>inflateInternal(inflater, R.layout.item_live_live_center_anchor_finished, null, false, component);
  }

  @NonNull
  public static ItemLiveLiveCenterAnchorFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveLiveCenterAnchorFinishedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With a parent and attachToParent false, the parent only supplies layout params and the
    // caller adds the view itself.
    return ViewDataBinding.<ItemLiveLiveCenterAnchorFinishedBinding>inflateInternal(inflater, R.layout.item_live_live_center_anchor_finished, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLiveLiveCenterAnchorFinishedBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveLiveCenterAnchorFinishedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this type.
    return (ItemLiveLiveCenterAnchorFinishedBinding)bind(component, view, R.layout.item_live_live_center_anchor_finished);
  }
}
