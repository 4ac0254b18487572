/*
 * Declares the typed view handles and static entry points for the
 * pic_share_transfer_anchor_live_mini layout. The inflate and bind overloads that take no
 * component pass the default component to the overloads that take one. Those overloads call
 * inflateInternal or bind with this layout id and cast the result. The subclass
 * PicShareTransferAnchorLiveMiniBindingImpl supplies setViewModel and the update logic. This class
 * only stores the handles and the model that getViewModel returns.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.view.LiveTransferViewModel;
import com.alrivia.baseui.view.RoundCircleImageView;

public abstract class PicShareTransferAnchorLiveMiniBinding extends ViewDataBinding {
  @NonNull
  public final ImageView acTitle;

  @NonNull
  public final ConstraintLayout detailCl;

  @NonNull
  public final ImageView ivDecorate;

  @NonNull
  public final RoundCircleImageView ivPortrait;

  @NonNull
  public final RoundCircleImageView ivPoster;

  @NonNull
  public final AppCompatImageView ivQrcode;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout poster;

  @NonNull
  public final ConstraintLayout qrCodeFl;

  /**
   * The layout's NestedScrollView is held under this name. It is a separate field from the root
   * view that ViewDataBinding keeps.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass's setViewModel. It is null until that is called.
   */
  @Bindable
  protected LiveTransferViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The view
   * arguments are stored as given, in this parameter order, which the subclass's casts must
   * follow.
   */
  protected PicShareTransferAnchorLiveMiniBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView acTitle, ConstraintLayout detailCl, ImageView ivDecorate,
      RoundCircleImageView ivPortrait, RoundCircleImageView ivPoster, AppCompatImageView ivQrcode,
      View line2, TextView name, ConstraintLayout poster, ConstraintLayout qrCodeFl,
      NestedScrollView rootView, TextView time, TextView tips, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acTitle = acTitle;
    this.detailCl = detailCl;
    this.ivDecorate = ivDecorate;
    this.ivPortrait = ivPortrait;
    this.ivPoster = ivPoster;
    this.ivQrcode = ivQrcode;
    this.line2 = line2;
    this.name = name;
    this.poster = poster;
    this.qrCodeFl = qrCodeFl;
    this.rootView = rootView;
    this.time = time;
    this.tips = tips;
    this.title = title;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind. The subclass in this
   * package does both and also marks every text as needing an update.
   */
  public abstract void setViewModel(@Nullable LiveTransferViewModel viewModel);

  @Nullable
  public LiveTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PicShareTransferAnchorLiveMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component through the two-argument-plus-component overload. The result
    // therefore always comes from inflateInternal with this class's layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PicShareTransferAnchorLiveMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal is given this layout id, which the data binding
    // mapper ties to this binding type.
    return (PicShareTransferAnchorLiveMiniBinding)ViewDataBinding.<PicShareTransferAnchorLiveMiniBinding>inflateInternal(inflater, R.layout.pic_share_transfer_anchor_live_mini, root, attachToRoot, component);
  }

  @NonNull
  public static PicShareTransferAnchorLiveMiniBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view, so the caller must add the returned
    // root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PicShareTransferAnchorLiveMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PicShareTransferAnchorLiveMiniBinding)ViewDataBinding.<PicShareTransferAnchorLiveMiniBinding>inflateInternal(inflater, R.layout.pic_share_transfer_anchor_live_mini, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  @NonNull
  public static PicShareTransferAnchorLiveMiniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PicShareTransferAnchorLiveMiniBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from pic_share_transfer_anchor_live_mini, because bind is given this
    // layout id.
    return (PicShareTransferAnchorLiveMiniBinding)bind(component, view, R.layout.pic_share_transfer_anchor_live_mini);
  }
}
