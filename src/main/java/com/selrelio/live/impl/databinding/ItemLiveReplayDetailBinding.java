/*
 * Exposes the views of the item_live_replay_detail layout (a cover image, a user-info container, a
 * divider line and three text views) along with the ItemLiveReplayDetailVM bound to them. The
 * static inflate and bind factories all pass the same layout resource to ViewDataBinding, so the
 * object returned is the concrete subclass that fills these fields and renders the item. setItem
 * supplies the row data, and getItem returns what was stored.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.livecenter.replay.ItemLiveReplayDetailVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemLiveReplayDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvReplayDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setItem is called; the subclass reads it on each binding pass.
   */
  @Bindable
  protected ItemLiveReplayDetailVM mItem;

  /**
   * The views come already resolved from the inflated hierarchy; the local field count sets how
   * many observables the base class can listen to.
   */
  protected ItemLiveReplayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCover, ConstraintLayout layoutUserInfo, View line, TextView tvForward,
      TextView tvReplayDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.layoutUserInfo = layoutUserInfo;
    this.line = line;
    this.tvForward = tvForward;
    this.tvReplayDetail = tvReplayDetail;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ItemLiveReplayDetailVM item);

  @Nullable
  public ItemLiveReplayDetailVM getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params, and the caller attaches the view later.
   */
  @NonNull
  public static ItemLiveReplayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveReplayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveReplayDetailBinding>inflateInternal(inflater, R.layout.item_live_replay_detail, root, attachToRoot, component);
  }

  /**
   * With no parent the view is inflated detached, so its root layout attributes get no
   * LayoutParams from a container until something adds it.
   */
  @NonNull
  public static ItemLiveReplayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveReplayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveReplayDetailBinding>inflateInternal(inflater, R.layout.item_live_replay_detail, null, false, component);
  }

  /**
   * Expects a view inflated from item_live_replay_detail, and uses the default binding component.
   */
  public static ItemLiveReplayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveReplayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveReplayDetailBinding)bind(component, view, R.layout.item_live_replay_detail);
  }
}
