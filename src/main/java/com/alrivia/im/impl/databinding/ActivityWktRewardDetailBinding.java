/*
 * Gives typed access to the reward-detail screen's decorative ImageView and two TextViews, plus a
 * bindable WktRewardDetailViewModel held in mModel. The static inflate and bind overloads build or
 * wrap views from activity_wkt_reward_detail, and the shorter forms use DataBindingUtil's default
 * component. A concrete subclass must implement setModel and any view updates it drives.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.vm.WktRewardDetailViewModel;

public abstract class ActivityWktRewardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDecorate;

  @NonNull
  public final TextView tvGetWkt;

  @NonNull
  public final TextView tvRewardRecord;

  /**
   * getModel reads this field back; only setModel in a subclass changes it, and it stays null
   * until a model is set.
   */
  @Bindable
  protected WktRewardDetailViewModel mModel;

  /**
   * Stores the views the subclass has already mapped; none of them is an included binding, so no
   * child binding is linked.
   */
  protected ActivityWktRewardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDecorate, TextView tvGetWkt, TextView tvRewardRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDecorate = ivDecorate;
    this.tvGetWkt = tvGetWkt;
    this.tvRewardRecord = tvRewardRecord;
  }

  public abstract void setModel(@Nullable WktRewardDetailViewModel model);

  @Nullable
  public WktRewardDetailViewModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for its layout parameters.
   */
  @NonNull
  public static ActivityWktRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWktRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWktRewardDetailBinding>inflateInternal(inflater, R.layout.activity_wkt_reward_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWktRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWktRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWktRewardDetailBinding>inflateInternal(inflater, R.layout.activity_wkt_reward_detail, null, false, component);
  }

  @NonNull
  public static ActivityWktRewardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must come from activity_wkt_reward_detail.
   */
  @NonNull
  @Deprecated
  public static ActivityWktRewardDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWktRewardDetailBinding)bind(component, view, R.layout.activity_wkt_reward_detail);
  }
}
