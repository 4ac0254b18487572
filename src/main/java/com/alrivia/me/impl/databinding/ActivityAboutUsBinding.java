/*
 * Defines the typed holder for the about-us layout's views and the ways to obtain it. Its fields
 * expose a logo, two text views and twelve nested ItemSettingBinding rows. The constructor stores
 * these and registers each row as contained in this binding. The static inflate overloads build a
 * fresh tree from activity_about_us, while bind wraps a view that already holds that layout. The
 * overloads without a component argument fill in DataBindingUtil's default component, and
 * ActivityAboutUsBindingImpl supplies the concrete binding logic.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.me.impl.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * Each ItemSettingBinding field is the binding of one included row, not a view, so the row's own
   * views are reached through it.
   */
  @NonNull
  public final ItemSettingBinding introduction;

  /**
   * Plain view, so the constructor stores it without a setContainedBinding call.
   */
  @NonNull
  public final ConnerImageView logo;

  @NonNull
  public final ItemSettingBinding onlineGoodServiceProtocal;

  @NonNull
  public final ItemSettingBinding policy;

  @NonNull
  public final ItemSettingBinding protectionOfMinorsProtection;

  @NonNull
  public final ItemSettingBinding service;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ItemSettingBinding viewAcCollectPermission;

  @NonNull
  public final ItemSettingBinding viewAcCollectUserInfo;

  @NonNull
  public final ItemSettingBinding viewAcThirdPartySdk;

  @NonNull
  public final ItemSettingBinding viewAcThirdPartyShare;

  @NonNull
  public final ItemSettingBinding viewConsumerRightsProtection;

  @NonNull
  public final ItemSettingBinding viewMerchantServiceAgreement;

  @NonNull
  public final ItemSettingBinding viewTermsOfUse;

  /**
   * _localFieldCount is passed to the superclass as the number of observed fields. The subclass
   * passes 12, one for each included row.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSettingBinding introduction, ConnerImageView logo,
      ItemSettingBinding onlineGoodServiceProtocal, ItemSettingBinding policy,
      ItemSettingBinding protectionOfMinorsProtection, ItemSettingBinding service, TextView tv1,
      TextView tvVersion, ItemSettingBinding viewAcCollectPermission,
      ItemSettingBinding viewAcCollectUserInfo, ItemSettingBinding viewAcThirdPartySdk,
      ItemSettingBinding viewAcThirdPartyShare, ItemSettingBinding viewConsumerRightsProtection,
      ItemSettingBinding viewMerchantServiceAgreement, ItemSettingBinding viewTermsOfUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introduction = introduction;
    // Makes this binding the row's container, so a rebind that the row requests is scheduled
    // through this binding rather than on its own.
    setContainedBinding(this.introduction);
    // logo, tv1 and tvVersion are ordinary views and have no containment to register.
    this.logo = logo;
    this.onlineGoodServiceProtocal = onlineGoodServiceProtocal;
    setContainedBinding(this.onlineGoodServiceProtocal);
    this.policy = policy;
    setContainedBinding(this.policy);
    this.protectionOfMinorsProtection = protectionOfMinorsProtection;
    setContainedBinding(this.protectionOfMinorsProtection);
    this.service = service;
    setContainedBinding(this.service);
    this.tv1 = tv1;
    this.tvVersion = tvVersion;
    this.viewAcCollectPermission = viewAcCollectPermission;
    setContainedBinding(this.viewAcCollectPermission);
    this.viewAcCollectUserInfo = viewAcCollectUserInfo;
    setContainedBinding(this.viewAcCollectUserInfo);
    this.viewAcThirdPartySdk = viewAcThirdPartySdk;
    setContainedBinding(this.viewAcThirdPartySdk);
    this.viewAcThirdPartyShare = viewAcThirdPartyShare;
    setContainedBinding(this.viewAcThirdPartyShare);
    this.viewConsumerRightsProtection = viewConsumerRightsProtection;
    setContainedBinding(this.viewConsumerRightsProtection);
    this.viewMerchantServiceAgreement = viewMerchantServiceAgreement;
    setContainedBinding(this.viewMerchantServiceAgreement);
    this.viewTermsOfUse = viewTermsOfUse;
    setContainedBinding(this.viewTermsOfUse);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component. The resulting tree has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The DataBindingComponent is passed as an Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_us, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new tree gets neither a parent nor layout
    // params from one. The caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us,
      null, false, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component. When attachToRoot is true the
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The DataBindingComponent is passed as an Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_us, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new tree even when attachToRoot is false.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us,
      root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_about_us, and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The DataBindingComponent is passed as an Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.activity_about_us.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
