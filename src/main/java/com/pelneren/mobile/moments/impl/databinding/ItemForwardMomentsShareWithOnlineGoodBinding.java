/*
 * Holds the view references and the item view model for the forwarded-moment layout that shows an
 * online good, and leaves setItem abstract. Static inflate and bind helpers resolve layout
 * item_forward_moments_share_with_online_good through the data binding library. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one.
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
import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineGood;

public abstract class ItemForwardMomentsShareWithOnlineGoodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final ConstraintLayout layoutOrigin;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOriginAuthorName;

  @NonNull
  public final FoldTextLayout tvOriginTextContent;

  @NonNull
  public final TextView tvPrefixDesc;

  @NonNull
  public final TextView tvSpecialNameLabel;

  @NonNull
  public final FoldTextLayout tvTextContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the item last applied to this binding. getItem returns it as is, and it may be null.
   */
  @Bindable
  protected ItemForwardShareMomentsVMWithOnlineGood mItem;

  /**
   * Each view reference is filled once here from the mapped layout and is final afterwards.
   * _localFieldCount is the number of observables that the concrete binding can track.
   */
  protected ItemForwardMomentsShareWithOnlineGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, View divider, BorderHeadView ivCover,
      TextView ivRewardLabel, FrameLayout labelFl, ConstraintLayout layoutOrigin, TextView tvDesc,
      TextView tvOriginAuthorName, FoldTextLayout tvOriginTextContent, TextView tvPrefixDesc,
      TextView tvSpecialNameLabel, FoldTextLayout tvTextContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.divider = divider;
    this.ivCover = ivCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.layoutOrigin = layoutOrigin;
    this.tvDesc = tvDesc;
    this.tvOriginAuthorName = tvOriginAuthorName;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvPrefixDesc = tvPrefixDesc;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding returned by inflate or bind decides how the item is applied.
   */
  public abstract void setItem(@Nullable ItemForwardShareMomentsVMWithOnlineGood item);

  @Nullable
  public ItemForwardShareMomentsVMWithOnlineGood getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static ItemForwardMomentsShareWithOnlineGoodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithOnlineGoodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsShareWithOnlineGoodBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_online_good, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ItemForwardMomentsShareWithOnlineGoodBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithOnlineGoodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsShareWithOnlineGoodBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_online_good, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  @NonNull
  public static ItemForwardMomentsShareWithOnlineGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardMomentsShareWithOnlineGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemForwardMomentsShareWithOnlineGoodBinding)bind(component, view, R.layout.item_forward_moments_share_with_online_good);
  }
}
