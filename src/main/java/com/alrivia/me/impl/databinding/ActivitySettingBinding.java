/*
 * Typed handle on R.layout.activity_setting that exposes fifteen ItemSettingBinding rows, two
 * TextView actions and one bindable SettingViewModel variable. Callers inflate the layout or bind
 * an existing view through the static methods, and ViewDataBinding returns a concrete subclass
 * that resolves every view. That subclass also implements setModel, which decides how the view
 * model reaches the layout. getModel only returns the stored field, so it reflects whatever the
 * subclass last kept there.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.databinding.ItemSettingBinding;
import com.alrivia.me.impl.vm.SettingViewModel;

/**
 * Binding for R.layout.activity_setting (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Each ItemSettingBinding field is a binding for a nested row. It gives access to that row's own
   * views through a separate binding object, not a plain View.
   */
  @NonNull
  public final ItemSettingBinding aboutUs;

  @NonNull
  public final ItemSettingBinding changeWallet;

  @NonNull
  public final ItemSettingBinding childAccount;

  @NonNull
  public final ItemSettingBinding deleteAccount;

  @NonNull
  public final ItemSettingBinding includeConnectSound;

  @NonNull
  public final ItemSettingBinding includeVoiceBroadcast;

  @NonNull
  public final ItemSettingBinding itemPayPassword;

  @NonNull
  public final ItemSettingBinding joinTeam;

  @NonNull
  public final ItemSettingBinding language;

  @NonNull
  public final ItemSettingBinding loginPassword;

  @NonNull
  public final ItemSettingBinding shippingFeeTemplate;

  @NonNull
  public final ItemSettingBinding shopAccountLogOff;

  @NonNull
  public final ItemSettingBinding teenageMode;

  @NonNull
  public final ItemSettingBinding transactionPassword;

  @NonNull
  public final ItemSettingBinding transactionRealName;

  /**
   * The two TextView fields are plain views, unlike the row fields above them.
   */
  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvSwitchAccount;

  @Bindable
  protected SettingViewModel mModel;

  /**
   * Arguments are positional, and all fifteen rows share the type ItemSettingBinding. Passing two
   * rows in the wrong order would still compile, but it would attach each field to the wrong row.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSettingBinding aboutUs,
      ItemSettingBinding changeWallet,
      ItemSettingBinding childAccount,
      ItemSettingBinding deleteAccount,
      ItemSettingBinding includeConnectSound,
      ItemSettingBinding includeVoiceBroadcast,
      ItemSettingBinding itemPayPassword,
      ItemSettingBinding joinTeam,
      ItemSettingBinding language,
      ItemSettingBinding loginPassword,
      ItemSettingBinding shippingFeeTemplate,
      ItemSettingBinding shopAccountLogOff,
      ItemSettingBinding teenageMode,
      ItemSettingBinding transactionPassword,
      ItemSettingBinding transactionRealName,
      TextView tvLogout,
      TextView tvSwitchAccount) {
    // The fields are assigned once, after the parent constructor has run, and are final
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.changeWallet = changeWallet;
    this.childAccount = childAccount;
    this.deleteAccount = deleteAccount;
    this.includeConnectSound = includeConnectSound;
    this.includeVoiceBroadcast = includeVoiceBroadcast;
    this.itemPayPassword = itemPayPassword;
    this.joinTeam = joinTeam;
    this.language = language;
    this.loginPassword = loginPassword;
    this.shippingFeeTemplate = shippingFeeTemplate;
    this.shopAccountLogOff = shopAccountLogOff;
    this.teenageMode = teenageMode;
    this.transactionPassword = transactionPassword;
    this.transactionRealName = transactionRealName;
    this.tvLogout = tvLogout;
    this.tvSwitchAccount = tvSwitchAccount;
  }

  /**
   * Abstract because only the concrete binding knows which views depend on the model. The
   * annotation allows null, for example to detach a view model.
   */
  public abstract void setModel(@Nullable SettingViewModel model);

  @Nullable
  public SettingViewModel getModel() {
    // Returns mModel as stored, or null before any model has been set.
    return mModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree under root. With false, root only provides layout params.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no parent layout params. This suits setContentView.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_setting view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
