/*
 * Abstract base binding for the item_moments_live_live_booking layout; it exposes fourteen views
 * of that layout as final fields and holds the bound ItemLiveBookingVM. A subclass passes the
 * mapped views into the constructor and implements setItem. Static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with this layout id.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM;

public abstract class ItemMomentsLiveLiveBookingBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final View tvIdleLiveUnread;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSaleTypeText;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ItemLiveBookingVM mItem;

  /**
   * Each view argument must already be resolved from the inflated layout; the constructor stores
   * them once and they never change afterwards.
   */
  protected ItemMomentsLiveLiveBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivCover, BorderHeadView ivPortrait,
      FrameLayout layoutContent, ConstraintLayout layoutUserInfo, View line, View line1,
      TextView tvBeginTime, TextView tvFollow, TextView tvForward, View tvIdleLiveUnread,
      TextView tvInvite, TextView tvName, TextView tvSaleTypeText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivPortrait = ivPortrait;
    this.layoutContent = layoutContent;
    this.layoutUserInfo = layoutUserInfo;
    this.line = line;
    this.line1 = line1;
    this.tvBeginTime = tvBeginTime;
    this.tvFollow = tvFollow;
    this.tvForward = tvForward;
    this.tvIdleLiveUnread = tvIdleLiveUnread;
    this.tvInvite = tvInvite;
    this.tvName = tvName;
    this.tvSaleTypeText = tvSaleTypeText;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating views at once.
   */
  public abstract void setItem(@Nullable ItemLiveBookingVM Item);

  @Nullable
  public ItemLiveBookingVM getItem() {
    // Null until setItem has been called with a non-null item.
    return mItem;
  }

  @NonNull
  public static ItemMomentsLiveLiveBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsLiveLiveBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: true adds the view to root, false uses root
    // only for layout parameters.
    return ViewDataBinding.<ItemMomentsLiveLiveBookingBinding>inflateInternal(inflater, R.layout.item_moments_live_live_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentsLiveLiveBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsLiveLiveBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view's layout parameters are not applied against a container.
    return ViewDataBinding.<ItemMomentsLiveLiveBookingBinding>inflateInternal(inflater, R.layout.item_moments_live_live_booking, null, false, component);
  }

  public static ItemMomentsLiveLiveBookingBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentsLiveLiveBookingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_moments_live_live_booking and casts the framework's
    // result to this binding type.
    return (ItemMomentsLiveLiveBookingBinding)bind(component, view, R.layout.item_moments_live_live_booking);
  }
}
