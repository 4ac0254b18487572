/*
 * Declares the typed binding for the pic_notify_good_eval layout: public final references to its
 * views, set once by the constructor, plus the item and presenter variables, whose setters a
 * subclass must supply. Static inflate and bind methods create a binding for that layout or attach
 * one to an existing view. The shorter overloads pass the default DataBindingComponent on to the
 * longer ones.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.HeartRatingBar;
import com.alrivia.baseui.view.RoundCircleImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM;

public abstract class PicNotifyGoodEvalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView goodNum;

  @NonNull
  public final View guideline;

  @NonNull
  public final RoundCircleImageView headerImage;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RoundCircleImageView imageHead;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivQrcodeBg;

  @NonNull
  public final ImageView ivRewardLabel;

  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final ConstraintLayout singleCl;

  @NonNull
  public final HeartRatingBar starView;

  @NonNull
  public final TextView tvGoodName;

  /**
   * Written only through the subclass setters. getItem returns it as stored, which may be null.
   */
  @Bindable
  protected NotifyGoodEvalVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount sizes the base class's table of observable registrations, so a subclass
   * passes the number of observables it listens to.
   */
  protected PicNotifyGoodEvalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, LinearLayout contentView, TextView goodNum, View guideline,
      RoundCircleImageView headerImage, TextView headerTitle, RoundCircleImageView imageHead,
      ImageView ivQrcode, ImageView ivQrcodeBg, ImageView ivRewardLabel, NestedScrollView rootView,
      TextView scoreText, ConstraintLayout singleCl, HeartRatingBar starView, TextView tvGoodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.contentView = contentView;
    this.goodNum = goodNum;
    this.guideline = guideline;
    this.headerImage = headerImage;
    this.headerTitle = headerTitle;
    this.imageHead = imageHead;
    this.ivQrcode = ivQrcode;
    this.ivQrcodeBg = ivQrcodeBg;
    this.ivRewardLabel = ivRewardLabel;
    this.rootView = rootView;
    this.scoreText = scoreText;
    this.singleCl = singleCl;
    this.starView = starView;
    this.tvGoodName = tvGoodName;
  }

  public abstract void setItem(@Nullable NotifyGoodEvalVM item);

  @Nullable
  public NotifyGoodEvalVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * parent supplies layout parameters for the new root, and attachToParent decides whether that
   * root is also added to parent.
   */
  @NonNull
  public static PicNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.pic_notify_good_eval and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<PicNotifyGoodEvalBinding>inflateInternal(inflater, R.layout.pic_notify_good_eval, parent, attachToParent, component);
  }

  @NonNull
  public static PicNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicNotifyGoodEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout parameters from a parent.
    return ViewDataBinding.<PicNotifyGoodEvalBinding>inflateInternal(inflater, R.layout.pic_notify_good_eval, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, instead of inflating
   * a new one.
   */
  public static PicNotifyGoodEvalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PicNotifyGoodEvalBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts the result to this class.
    return (PicNotifyGoodEvalBinding)bind(component, view, R.layout.pic_notify_good_eval);
  }
}
