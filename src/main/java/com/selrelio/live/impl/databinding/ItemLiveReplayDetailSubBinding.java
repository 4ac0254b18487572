/*
 * Exposes the four views of the item_live_replay_detail_sub layout (a ConnerImageView cover and
 * three text views) together with the ItemLiveReplayDetailSubVM bound to them. Every inflate and
 * bind overload resolves to ViewDataBinding with that one layout resource, and the binding it
 * returns implements setItem to push the item into the views. getItem only returns the stored
 * field.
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
import com.selrelio.live.impl.livecenter.replay.ItemLiveReplayDetailSubVM;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class ItemLiveReplayDetailSubBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvReplayDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setItem runs; getItem returns it as is.
   */
  @Bindable
  protected ItemLiveReplayDetailSubVM mItem;

  /**
   * The views are passed in already found in the inflated tree; the field count sets the size of
   * the base class's listener slots.
   */
  protected ItemLiveReplayDetailSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageView ivCover, TextView tvForward, TextView tvReplayDetail,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvForward = tvForward;
    this.tvReplayDetail = tvReplayDetail;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ItemLiveReplayDetailSubVM item);

  @Nullable
  public ItemLiveReplayDetailSubVM getItem() {
    return mItem;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout params,
   * and the caller adds the view later.
   */
  @NonNull
  public static ItemLiveReplayDetailSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveReplayDetailSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveReplayDetailSubBinding>inflateInternal(inflater, R.layout.item_live_replay_detail_sub, root, attachToRoot, component);
  }

  /**
   * With no parent the view is inflated detached, so its root layout attributes get no
   * LayoutParams from a container.
   */
  @NonNull
  public static ItemLiveReplayDetailSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveReplayDetailSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveReplayDetailSubBinding>inflateInternal(inflater, R.layout.item_live_replay_detail_sub, null, false, component);
  }

  /**
   * For a view already inflated from item_live_replay_detail_sub, using the default binding
   * component.
   */
  public static ItemLiveReplayDetailSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveReplayDetailSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLiveReplayDetailSubBinding)bind(component, view, R.layout.item_live_replay_detail_sub);
  }
}
