/*
 * Declares the view handles and two bindable variables, a HomeLivePosterVM item and a Presenter,
 * for the dialog_home_live_poster layout, plus the static ways to get a binding for it. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. When no component is given, both kinds of call
 * fall back to DataBindingUtil's default component. setItem and setPresenter are left abstract;
 * the subclass shown stores into mItem and mPresenter, which the getters here return, and
 * schedules the view updates.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.info.HomeLivePosterVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds one final reference per view in the layout; each is set once by the constructor and never
 * reassigned afterwards.
 */
public abstract class DialogHomeLivePosterBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvCheckDetail;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvLiveTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSaleTypeText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current item returned by getItem; it is protected so a subclass setter can assign it, and it
   * stays null until one is set.
   */
  @Bindable
  protected HomeLivePosterVM mItem;

  /**
   * Current presenter returned by getPresenter; it is null until setPresenter runs, and the
   * subclass reads it only when a click happens.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Takes the views in a fixed parameter order and copies each into its field; _localFieldCount
   * goes to ViewDataBinding to size the observable slots the subclass registers.
   */
  protected DialogHomeLivePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ImageView iv, ImageView ivClose, ShapeableImageView ivCover,
      BorderHeadView ivPortrait, ConstraintLayout layoutUserInfo, View line1, View line2,
      TextView subTitle, TextView tvBeginTime, TextView tvCheckDetail, TextView tvForward,
      TextView tvLiveTitle, TextView tvName, TextView tvSaleTypeText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.iv = iv;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivPortrait = ivPortrait;
    this.layoutUserInfo = layoutUserInfo;
    this.line1 = line1;
    this.line2 = line2;
    this.subTitle = subTitle;
    this.tvBeginTime = tvBeginTime;
    this.tvCheckDetail = tvCheckDetail;
    this.tvForward = tvForward;
    this.tvLiveTitle = tvLiveTitle;
    this.tvName = tvName;
    this.tvSaleTypeText = tvSaleTypeText;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable HomeLivePosterVM item);

  @Nullable
  public HomeLivePosterVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Shortest form: it adds the default component, and that overload inflates with no parent and
   * attachToRoot false.
   */
  @NonNull
  public static DialogHomeLivePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogHomeLivePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the non-deprecated inflate forms reach
   * inflateInternal through this method or its sibling below.
   */
  @NonNull
  @Deprecated
  public static DialogHomeLivePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeLivePosterBinding>inflateInternal(inflater, R.layout.dialog_home_live_poster, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHomeLivePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeLivePosterBinding>inflateInternal(inflater, R.layout.dialog_home_live_poster, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_home_live_poster; the overload below casts the
   * result of ViewDataBinding.bind to this type.
   */
  @NonNull
  public static DialogHomeLivePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeLivePosterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogHomeLivePosterBinding)bind(component, view, R.layout.dialog_home_live_poster);
  }
}
