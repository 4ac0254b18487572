/*
 * Declares typed view handles and an item slot for the item_moments_live_live_now layout. Callers
 * either inflate that layout or wrap a view that already exists, and then drive it through
 * setItem. Every static factory ends in ViewDataBinding.inflateInternal or bind with that same
 * layout resource. The view fields are filled once in the constructor and are final, so they never
 * change for the life of the binding.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveNowVM;

/**
 * Abstract, so the concrete subclass supplies setItem and the rebinding logic; this class only
 * holds the view references and the current view model.
 */
public abstract class ItemMomentsLiveLiveNowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clPortrait;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final CardView mVideoContainer;

  @NonNull
  public final ShapeableImageView mVideoCover;

  @NonNull
  public final TextView tvEnterRoomTip;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final View viewUserInfo;

  /**
   * Current view model. getItem returns it, and the subclass reads it while binding; it stays null
   * until the subclass's setItem assigns it.
   */
  @Bindable
  protected ItemLiveNowVM mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register listeners under.
   * Each view argument must be the matching view from the inflated layout, because the final
   * fields cannot be reassigned later.
   */
  protected ItemMomentsLiveLiveNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clPortrait, ConstraintLayout clUserInfo, ShapeableImageView ivPortrait,
      CardView mVideoContainer, ShapeableImageView mVideoCover, TextView tvEnterRoomTip,
      TextView tvFollow, TextView tvForward, TextView tvName, TextView tvSubTitle, View viewUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPortrait = clPortrait;
    this.clUserInfo = clUserInfo;
    this.ivPortrait = ivPortrait;
    this.mVideoContainer = mVideoContainer;
    this.mVideoCover = mVideoCover;
    this.tvEnterRoomTip = tvEnterRoomTip;
    this.tvFollow = tvFollow;
    this.tvForward = tvForward;
    this.tvName = tvName;
    this.tvSubTitle = tvSubTitle;
    this.viewUserInfo = viewUserInfo;
  }

  public abstract void setItem(@Nullable ItemLiveNowVM item);

  @Nullable
  public ItemLiveNowVM getItem() {
    return mItem;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot true the inflated tree is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemMomentsLiveLiveNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsLiveLiveNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsLiveLiveNowBinding>inflateInternal(inflater, R.layout.item_moments_live_live_now, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemMomentsLiveLiveNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsLiveLiveNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsLiveLiveNowBinding>inflateInternal(inflater, R.layout.item_moments_live_live_now, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one. The cast in the component
   * overload assumes the view was inflated from item_moments_live_live_now.
   */
  public static ItemMomentsLiveLiveNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentsLiveLiveNowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMomentsLiveLiveNowBinding)bind(component, view, R.layout.item_moments_live_live_now);
  }
}
