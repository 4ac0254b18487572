/*
 * Holds typed references to the audience scope dialog layout's views, including a nested
 * LayoutEnterLivePwdBinding, together with the AudienceScopeViewModel bound to it. The static
 * inflate overloads build R.layout.dialog_live_audience_scope, and bind wraps a view that was
 * already inflated from it. Overloads without a component argument pass the library's default
 * component. The constructor fills the final view fields once, and mViewModel is left for a
 * subclass's setViewModel to write.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.viewModel.AudienceScopeViewModel;

public abstract class DialogLiveAudienceScopeBinding extends ViewDataBinding {
  /**
   * This is a binding for an included layout, not a single view; its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutEnterLivePwdBinding etPwd;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivClose;

  /**
   * The rb-prefixed fields mix CheckBox (rbACSeller, rbAgent, rbAudience, rbL1 to rbL4,
   * rbSellerTeam) and RadioButton types, so code reading their state must use the declared type.
   */
  @NonNull
  public final CheckBox rbACSeller;

  @NonNull
  public final CheckBox rbAgent;

  /**
   * rbAll, rbFans and rbFriends each have a matching ConstraintLayout field: rbAllCl, rbFansCl and
   * rbFriendsCl.
   */
  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final ConstraintLayout rbAllCl;

  @NonNull
  public final CheckBox rbAudience;

  @NonNull
  public final RadioButton rbFans;

  @NonNull
  public final ConstraintLayout rbFansCl;

  @NonNull
  public final RadioButton rbFriends;

  @NonNull
  public final ConstraintLayout rbFriendsCl;

  @NonNull
  public final CheckBox rbL1;

  @NonNull
  public final CheckBox rbL2;

  @NonNull
  public final CheckBox rbL3;

  @NonNull
  public final CheckBox rbL4;

  @NonNull
  public final RadioButton rbNeedPwd;

  @NonNull
  public final RadioButton rbNoNeedPwd;

  @NonNull
  public final CheckBox rbSellerTeam;

  @NonNull
  public final ConstraintLayout rbSpecialCl;

  @NonNull
  public final RadioGroup rgPwd;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected AudienceScopeViewModel mViewModel;

  protected DialogLiveAudienceScopeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEnterLivePwdBinding etPwd, ImageView iv, ImageView ivArrow,
      ImageView ivClose, CheckBox rbACSeller, CheckBox rbAgent, RadioButton rbAll,
      ConstraintLayout rbAllCl, CheckBox rbAudience, RadioButton rbFans,
      ConstraintLayout rbFansCl, RadioButton rbFriends, ConstraintLayout rbFriendsCl,
      CheckBox rbL1, CheckBox rbL2, CheckBox rbL3, CheckBox rbL4, RadioButton rbNeedPwd,
      RadioButton rbNoNeedPwd, CheckBox rbSellerTeam, ConstraintLayout rbSpecialCl,
      RadioGroup rgPwd, ConstraintLayout root, TextView tvContent, TextView tvTitle) {
    // The views arrive already located; the constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    // Registers the nested binding as contained in this one. It must follow the assignment above
    // because it reads the field.
    setContainedBinding(this.etPwd);
    this.iv = iv;
    this.ivArrow = ivArrow;
    this.ivClose = ivClose;
    this.rbACSeller = rbACSeller;
    this.rbAgent = rbAgent;
    this.rbAll = rbAll;
    this.rbAllCl = rbAllCl;
    this.rbAudience = rbAudience;
    this.rbFans = rbFans;
    this.rbFansCl = rbFansCl;
    this.rbFriends = rbFriends;
    this.rbFriendsCl = rbFriendsCl;
    this.rbL1 = rbL1;
    this.rbL2 = rbL2;
    this.rbL3 = rbL3;
    this.rbL4 = rbL4;
    this.rbNeedPwd = rbNeedPwd;
    this.rbNoNeedPwd = rbNoNeedPwd;
    this.rbSellerTeam = rbSellerTeam;
    this.rbSpecialCl = rbSpecialCl;
    this.rgPwd = rgPwd;
    this.root = root;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by a subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AudienceScopeViewModel viewModel);

  @Nullable
  public AudienceScopeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLiveAudienceScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveAudienceScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed to inflateInternal unchanged and may be null.
    return ViewDataBinding.<DialogLiveAudienceScopeBinding>inflateInternal(inflater, R.layout.dialog_live_audience_scope, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveAudienceScopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveAudienceScopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveAudienceScopeBinding>inflateInternal(inflater, R.layout.dialog_live_audience_scope, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static DialogLiveAudienceScopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveAudienceScopeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveAudienceScopeBinding)bind(component, view, R.layout.dialog_live_audience_scope);
  }
}
