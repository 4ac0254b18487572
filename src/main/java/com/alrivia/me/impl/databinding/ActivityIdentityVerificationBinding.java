/*
 * Declares the typed view holder for the identity verification entry layout. It holds a check box,
 * two editable text fields and several labels resolved once, a nullable item view model, and
 * static factories that inflate the layout or attach to an existing view. A subclass implements
 * setItem, stores the model in mItem and pushes it into the views; getItem returns only what was
 * last stored.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.IdentityVerificationViewModel;

public abstract class ActivityIdentityVerificationBinding extends ViewDataBinding {

  /**
   * Null until setItem is called, or after setItem(null); the subclass's bindings and inverse
   * listeners read it when they run.
   */
  @Bindable
  protected IdentityVerificationViewModel mItem;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final AppCompatEditText etIdCard;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvVerification;

  /**
   * Takes views already resolved and cast by the subclass; _localFieldCount is the number of
   * observable slots the base class keeps.
   */
  protected ActivityIdentityVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, AppCompatEditText etIdCard, AppCompatEditText etName,
      LinearLayout llContentView, TextView tv1, TextView tv2, TextView tvDes, TextView tvTip,
      TextView tvVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.llContentView = llContentView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDes = tvDes;
    this.tvTip = tvTip;
    this.tvVerification = tvVerification;
  }

  public abstract void setItem(@Nullable IdentityVerificationViewModel item);

  @Nullable
  public IdentityVerificationViewModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters; a null root gives neither.
   */
  @NonNull
  public static ActivityIdentityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentityVerificationBinding>inflateInternal(inflater, R.layout.activity_identity_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must place it in a
   * hierarchy.
   */
  @NonNull
  public static ActivityIdentityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentityVerificationBinding>inflateInternal(inflater, R.layout.activity_identity_verification, null, false, component);
  }

  /**
   * Attaches to an already inflated root of this layout instead of creating views.
   */
  public static ActivityIdentityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIdentityVerificationBinding)bind(component, view, R.layout.activity_identity_verification);
  }
}
