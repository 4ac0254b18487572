/*
 * Declares the view fields and the @Bindable item of the anchor countdown row layout, and leaves
 * setItem abstract for a concrete subclass. Every static factory either inflates
 * item_live_live_center_auchor_countdown or binds an existing view, using the default binding
 * component when none is given. Views are handed in once through the constructor and stay final.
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
import com.selrelio.live.impl.livecenter.anchor.ItemLiveCenterAnchorCountdownVM;

public abstract class ItemLiveLiveCenterAuchorCountdownBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivCover;

  @NonNull
  public final com.alrivia.baseui.view.BorderHeadView ivPortrait;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvEnterRoom;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The item is stored by the subclass's setItem and returned by getItem. It is null until an item
   * is set.
   */
  @Bindable
  protected ItemLiveCenterAnchorCountdownVM mItem;

  /**
   * The local field count gives the number of observables that the subclass watches, and the
   * superclass sizes its listener slots from it.
   */
  protected ItemLiveLiveCenterAuchorCountdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.imageview.ShapeableImageView ivCover,
      com.alrivia.baseui.view.BorderHeadView ivPortrait, View line, View line1,
      TextView tvEnterRoom, TextView tvForward, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivPortrait = ivPortrait;
    this.line = line;
    this.line1 = line1;
    this.tvEnterRoom = tvEnterRoom;
    this.tvForward = tvForward;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ItemLiveCenterAnchorCountdownVM item);

  @Nullable
  public ItemLiveCenterAnchorCountdownVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiveLiveCenterAuchorCountdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This form uses the component from DataBindingUtil.getDefaultComponent, which is null unless
    // the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveLiveCenterAuchorCountdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot has the usual LayoutInflater meaning, and root may be null.
    return ViewDataBinding.<ItemLiveLiveCenterAuchorCountdownBinding>inflateInternal(inflater, R.layout.item_live_live_center_auchor_countdown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveLiveCenterAuchorCountdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveLiveCenterAuchorCountdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent and left unattached, so the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ItemLiveLiveCenterAuchorCountdownBinding>inflateInternal(inflater, R.layout.item_live_live_center_auchor_countdown, null, false, component);
  }

  @NonNull
  public static ItemLiveLiveCenterAuchorCountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveLiveCenterAuchorCountdownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, so that the lookup by layout id yields this
    // binding type for the cast.
    return (ItemLiveLiveCenterAuchorCountdownBinding)bind(component, view, R.layout.item_live_live_center_auchor_countdown);
  }
}
