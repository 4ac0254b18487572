/*
 * Declares typed view fields and a bindable view-model slot for the
 * activity_connnect_collect_money_sound layout, plus static factories that either inflate that
 * layout or wrap an existing root view. The constructor assigns each view field once from the
 * objects a subclass passes in, so all fields are final and set before any binding pass. setVm is
 * abstract, so the subclass decides how a new model is stored and marked for rebinding, while
 * getVm only returns mVm. The inflate and bind overloads without a component argument fall through
 * to the overloads that take one, passing DataBindingUtil's default component.
 */
package com.alrivia.me.impl.databinding;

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

import com.alrivia.baseui.view.XyNoEmojiEditText;
import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.ConnectCollectMoneySoundViewModel;

public abstract class ActivityConnnectCollectMoneySoundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clConnect;

  @NonNull
  public final ConstraintLayout clConnected;

  @NonNull
  public final XyNoEmojiEditText etCode;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvConnected;

  @NonNull
  public final TextView tvDisconnect;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvTestDevice;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWord;

  /**
   * Null until setVm stores a model; getVm returns whatever is held, including null.
   */
  @Bindable
  protected ConnectCollectMoneySoundViewModel mVm;

  /**
   * The subclass must pass the views in this parameter order; _localFieldCount is the number of
   * observable slots the superclass keeps listeners for.
   */
  protected ActivityConnnectCollectMoneySoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clConnect, ConstraintLayout clConnected,
      XyNoEmojiEditText etCode, ImageView iv, TextView tv1, TextView tvActive, TextView tvCode,
      TextView tvConnected, TextView tvDisconnect, TextView tvScan, TextView tvTestDevice,
      TextView tvTip, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConnect = clConnect;
    this.clConnected = clConnected;
    this.etCode = etCode;
    this.iv = iv;
    this.tv1 = tv1;
    this.tvActive = tvActive;
    this.tvCode = tvCode;
    this.tvConnected = tvConnected;
    this.tvDisconnect = tvDisconnect;
    this.tvScan = tvScan;
    this.tvTestDevice = tvTestDevice;
    this.tvTip = tvTip;
    this.tvWord = tvWord;
  }

  /**
   * The Impl subclass stores the model in mVm, sets its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable ConnectCollectMoneySoundViewModel vm);

  @Nullable
  public ConnectCollectMoneySoundViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityConnnectCollectMoneySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent; either way a non-null
    // parent supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConnnectCollectMoneySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation and binding creation happen in one call inside inflateInternal, which returns the
    // binding for the inflated root.
    return ViewDataBinding.<ActivityConnnectCollectMoneySoundBinding>inflateInternal(inflater, R.layout.activity_connnect_collect_money_sound, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityConnnectCollectMoneySoundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConnnectCollectMoneySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without parent layout params.
    return ViewDataBinding.<ActivityConnnectCollectMoneySoundBinding>inflateInternal(inflater, R.layout.activity_connnect_collect_money_sound, null, false, component);
  }

  public static ActivityConnnectCollectMoneySoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnnectCollectMoneySoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from this layout for the cast to hold.
    return (ActivityConnnectCollectMoneySoundBinding)bind(component, view, R.layout.activity_connnect_collect_money_sound);
  }
}
