/*
 * Declares the typed views of the fragment_trade_qrcode layout together with a
 * TradeQRCodeViewModel slot, and the static factories that inflate or attach that layout. The
 * protected constructor stores fourteen views handed over by a concrete subclass. Storing the
 * model is left to the subclass's setModel, while getModel reads the shared mModel field back.
 * Inflate overloads without a component fall back to DataBindingUtil's default one before calling
 * inflateInternal with R.layout.fragment_trade_qrcode; bind wraps a view that already holds that
 * layout.
 */
package com.welrinia.qrcode.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welrinia.qrcode.impl.R;
import com.welrinia.qrcode.impl.shop.TradeQRCodeViewModel;

/**
 * Abstract; instances come from inflate or bind, not from a public constructor.
 */
public abstract class FragmentTradeQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCodeGroup;

  @NonNull
  public final ConstraintLayout clQr;

  @NonNull
  public final ImageView ivQrcode;

  /**
   * A LinearLayoutCompat held as a named field, separate from the binding's root view passed as
   * _root.
   */
  @NonNull
  public final LinearLayoutCompat layoutRoot;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPerfectAccountInfo;

  @NonNull
  public final TextView tvPerform;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSubContent;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Marked as a bindable property so layout expressions can refer to it; protected so the
   * subclass's setModel can assign it.
   */
  @Bindable
  protected TradeQRCodeViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Every view is
   * assigned once here and, being final, stays fixed for the binding's life.
   */
  protected FragmentTradeQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCodeGroup, ConstraintLayout clQr, ImageView ivQrcode,
      LinearLayoutCompat layoutRoot, LinearLayout llTips, TextView tvContent, TextView tvLeft,
      TextView tvPerfectAccountInfo, TextView tvPerform, TextView tvRight, TextView tvSubContent,
      TextView tvSubTitle, TextView tvTitle, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCodeGroup = clCodeGroup;
    this.clQr = clQr;
    this.ivQrcode = ivQrcode;
    this.layoutRoot = layoutRoot;
    this.llTips = llTips;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvPerfectAccountInfo = tvPerfectAccountInfo;
    this.tvPerform = tvPerform;
    this.tvRight = tvRight;
    this.tvSubContent = tvSubContent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Accepts null; the concrete binding decides how the model reaches the views.
   */
  public abstract void setModel(@Nullable TradeQRCodeViewModel model);

  @Nullable
  public TradeQRCodeViewModel getModel() {
    // Null until something assigns mModel, since the field starts at its default.
    return mModel;
  }

  @NonNull
  public static FragmentTradeQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the component registered through DataBindingUtil.setDefaultComponent, null if
    // none was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view whose root layout params from
    // the XML are dropped.
    return ViewDataBinding.<FragmentTradeQrcodeBinding>inflateInternal(inflater, R.layout.fragment_trade_qrcode, null, false, component);
  }

  @NonNull
  public static FragmentTradeQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // params.
    return ViewDataBinding.<FragmentTradeQrcodeBinding>inflateInternal(inflater, R.layout.fragment_trade_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradeQrcodeBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_trade_qrcode outside these inflate methods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by the layout id, so the cast holds only for views inflated from
    // this layout.
    return (FragmentTradeQrcodeBinding)bind(component, view, R.layout.fragment_trade_qrcode);
  }
}
