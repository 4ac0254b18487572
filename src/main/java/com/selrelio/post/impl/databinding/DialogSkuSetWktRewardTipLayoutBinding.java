/*
 * Holds references to the thirteen views of the SKU reward tip dialog layout together with a
 * bindable SkuSetWktRewardTipDialogViewModel, and offers static factories that inflate that layout
 * or attach to an existing view. The view model lives in mVm, which subclasses write through the
 * abstract setVm and callers read through getVm. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_sku_set_wkt_reward_tip_layout, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.dialog.SkuSetWktRewardTipDialogViewModel;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class DialogSkuSetWktRewardTipLayoutBinding extends ViewDataBinding {
  /**
   * Only a subclass assigns this, through setVm; it stays null until then.
   */
  @Bindable
  protected SkuSetWktRewardTipDialogViewModel mVm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final TextView ivSpecialGoodLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSelectWktReward;

  @NonNull
  public final TextView tvTitle;

  protected DialogSkuSetWktRewardTipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ConnerImageView ivCover, TextView ivRewardLabel,
      TextView ivSpecialGoodLabel, FrameLayout labelFl, ConstraintLayout llContent,
      TextView tvContent, TextView tvName, TextView tvOk, TextView tvPrice, TextView tvPriceUnit,
      TextView tvSelectWktReward, TextView tvTitle) {
    // The parent is initialised with the component, root and observed local field count before the
    // thirteen view references are stored; being final, they are fixed after construction, while
    // mVm is not set here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivRewardLabel = ivRewardLabel;
    this.ivSpecialGoodLabel = ivSpecialGoodLabel;
    this.labelFl = labelFl;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvOk = tvOk;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSelectWktReward = tvSelectWktReward;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass, which both stores the model in mVm and decides how the
   * views react to it; a null argument is allowed.
   */
  public abstract void setVm(@Nullable SkuSetWktRewardTipDialogViewModel vm);

  @Nullable
  public SkuSetWktRewardTipDialogViewModel getVm() {
    // Returns whatever setVm last stored, so it is null on a fresh binding.
    return mVm;
  }

  @NonNull
  public static DialogSkuSetWktRewardTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkuSetWktRewardTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with root null or attachToRoot false it is
    // returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sku_set_wkt_reward_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkuSetWktRewardTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkuSetWktRewardTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_ attributes give no LayoutParams and the view
    // is left unattached.
    return ViewDataBinding.<DialogSkuSetWktRewardTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_sku_set_wkt_reward_tip_layout, null, false, component);
  }

  public static DialogSkuSetWktRewardTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkuSetWktRewardTipLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id; the default-component bind above
    // forwards here.
    return (DialogSkuSetWktRewardTipLayoutBinding)bind(component, view, R.layout.dialog_sku_set_wkt_reward_tip_layout);
  }
}
