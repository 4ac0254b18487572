/*
 * Holds typed references to the eleven views of the dialog_send_online_good layout and a slot for
 * an OnlineGoodPurchaseDialogViewModel. The subclass DialogSendOnlineGoodBindingImpl maps the
 * views and calls the constructor here, and it also implements setVm. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. Callers therefore get a
 * concrete binding without naming the subclass. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take it explicitly.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodInfoView;
import com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodSpuView;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel;
import com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout;
import com.alrivia.baseui.view.OnlineGoodLinearLayout;

public abstract class DialogSendOnlineGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView Title;

  @NonNull
  public final PurchaseCartGoodInfoView cartGoodInfoView;

  @NonNull
  public final PurchaseCartGoodSpuView cartGoodSpuView;

  @NonNull
  public final ConstraintLayout clSpuContainerView;

  @NonNull
  public final CanListenerSizeChangedFrameLayout flRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRootGroup;

  @NonNull
  public final NestedScrollView nsv;

  /**
   * The layout's root view, which the subclass reads from slot 0 of its mapped array.
   */
  @NonNull
  public final OnlineGoodLinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  /**
   * Written by the subclass's setVm and read back by getVm; it is null until a view model is set.
   */
  @Bindable
  protected OnlineGoodPurchaseDialogViewModel mVm;

  protected DialogSendOnlineGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Title, PurchaseCartGoodInfoView cartGoodInfoView,
      PurchaseCartGoodSpuView cartGoodSpuView, ConstraintLayout clSpuContainerView,
      CanListenerSizeChangedFrameLayout flRoot, ImageView ivClose, LinearLayout llRootGroup,
      NestedScrollView nsv, OnlineGoodLinearLayout rootView, AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm) {
    // The local field count sizes the base class's table of observer registrations, and the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.Title = Title;
    this.cartGoodInfoView = cartGoodInfoView;
    this.cartGoodSpuView = cartGoodSpuView;
    this.clSpuContainerView = clSpuContainerView;
    this.flRoot = flRoot;
    this.ivClose = ivClose;
    this.llRootGroup = llRootGroup;
    this.nsv = nsv;
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The subclass only stores the value here, without marking anything dirty or requesting a
   * rebind.
   */
  public abstract void setVm(@Nullable OnlineGoodPurchaseDialogViewModel vm);

  @Nullable
  public OnlineGoodPurchaseDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogSendOnlineGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is then passed through to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendOnlineGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<DialogSendOnlineGoodBinding>inflateInternal(inflater, R.layout.dialog_send_online_good, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendOnlineGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendOnlineGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<DialogSendOnlineGoodBinding>inflateInternal(inflater, R.layout.dialog_send_online_good, null, false, component);
  }

  @NonNull
  public static DialogSendOnlineGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendOnlineGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated dialog_send_online_good layout, and the
    // result is cast to this type.
    return (DialogSendOnlineGoodBinding)bind(component, view, R.layout.dialog_send_online_good);
  }
}
