/*
 * Holds typed views and nested bindings for activity_start_live_stream, together with a
 * StartLiveStreamViewModel variable and the static inflate and bind entry points. A subclass
 * resolves the views and passes them to the constructor. The constructor stores them and calls
 * setContainedBinding on each nested binding, making this binding its container. The view model is
 * read through getViewModel and written only through the abstract setViewModel, which the concrete
 * subclass supplies. The inflate overloads without a component fall through to the deprecated
 * ones, passing DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.viewModel.StartLiveStreamViewModel;

public abstract class ActivityStartLiveStreamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout RedBagLl;

  /**
   * A nested binding; ItemStartLiveBinding backs six separate fields, each its own instance with
   * its own views.
   */
  @NonNull
  public final ItemStartLiveBinding addLiveManager;

  @NonNull
  public final View dividerOptional;

  @NonNull
  public final View dividerOptional2;

  @NonNull
  public final View dividerOptional3;

  /**
   * A nested binding of a different type, registered as contained in the constructor like the
   * other binding-typed fields.
   */
  @NonNull
  public final LayoutEnterLivePwdBinding etPwd;

  @NonNull
  public final LayoutEditTextSingleLiveBinding etTitle;

  @NonNull
  public final ItemStartLiveBinding goodManager;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LayoutSelectStartLiveStreamPosterBinding layoutHeader;

  @NonNull
  public final ItemStartLiveBinding lensSettings;

  @NonNull
  public final LinearLayout liveScope;

  @NonNull
  public final LinearLayout liveSetting;

  @NonNull
  public final ItemStartLiveBinding liveTime;

  /**
   * A CheckBox despite the rb prefix, so it toggles on its own; a RadioGroup does not make
   * CheckBoxes mutually exclusive.
   */
  @NonNull
  public final CheckBox rbACSeller;

  @NonNull
  public final CheckBox rbAgent;

  /**
   * A RadioButton, unlike the rb-prefixed CheckBox fields, so code that walks the rb fields cannot
   * treat them all as one type.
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
  public final ItemStartLiveBinding redBag;

  /**
   * A RadioGroup; of the rb fields, only the RadioButton ones can be made exclusive by a group
   * like this.
   */
  @NonNull
  public final RadioGroup rgPwd;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ItemStartLiveBinding sellCommission;

  @NonNull
  public final TextView tvConfirmPublic;

  @NonNull
  public final TextView tvContent;

  /**
   * Backing field for the bindable model. The shown constructor never assigns it, so it stays null
   * until setViewModel runs. It is protected so the subclass's setViewModel can store into it.
   */
  @Bindable
  protected StartLiveStreamViewModel mViewModel;

  /**
   * Takes 40 references in alphabetical field order; RedBagLl comes first because uppercase sorts
   * before lowercase. A subclass must match this sequence exactly, since several runs of
   * same-typed parameters would let a swap compile.
   */
  protected ActivityStartLiveStreamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout RedBagLl, ItemStartLiveBinding addLiveManager,
      View dividerOptional, View dividerOptional2, View dividerOptional3, LayoutEnterLivePwdBinding etPwd,
      LayoutEditTextSingleLiveBinding etTitle, ItemStartLiveBinding goodManager, ImageView icon,
      ImageView icon2, ImageView icon3, ImageView ivArrow,
      LayoutSelectStartLiveStreamPosterBinding layoutHeader, ItemStartLiveBinding lensSettings,
      LinearLayout liveScope, LinearLayout liveSetting, ItemStartLiveBinding liveTime, CheckBox rbACSeller,
      CheckBox rbAgent, RadioButton rbAll, ConstraintLayout rbAllCl, CheckBox rbAudience,
      RadioButton rbFans, ConstraintLayout rbFansCl, RadioButton rbFriends, ConstraintLayout rbFriendsCl,
      CheckBox rbL1, CheckBox rbL2, CheckBox rbL3, CheckBox rbL4, RadioButton rbNeedPwd,
      RadioButton rbNoNeedPwd, CheckBox rbSellerTeam, ConstraintLayout rbSpecialCl,
      ItemStartLiveBinding redBag, RadioGroup rgPwd, NestedScrollView scrollView,
      ItemStartLiveBinding sellCommission, TextView tvConfirmPublic, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RedBagLl = RedBagLl;
    this.addLiveManager = addLiveManager;
    // Makes this binding the container of the nested one; only the nine binding-typed fields get
    // this call, while plain views are just stored.
    setContainedBinding(this.addLiveManager);
    this.dividerOptional = dividerOptional;
    this.dividerOptional2 = dividerOptional2;
    this.dividerOptional3 = dividerOptional3;
    this.etPwd = etPwd;
    setContainedBinding(this.etPwd);
    this.etTitle = etTitle;
    setContainedBinding(this.etTitle);
    this.goodManager = goodManager;
    setContainedBinding(this.goodManager);
    this.icon = icon;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.ivArrow = ivArrow;
    this.layoutHeader = layoutHeader;
    setContainedBinding(this.layoutHeader);
    this.lensSettings = lensSettings;
    setContainedBinding(this.lensSettings);
    this.liveScope = liveScope;
    this.liveSetting = liveSetting;
    this.liveTime = liveTime;
    setContainedBinding(this.liveTime);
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
    this.redBag = redBag;
    setContainedBinding(this.redBag);
    this.rgPwd = rgPwd;
    this.scrollView = scrollView;
    this.sellCommission = sellCommission;
    setContainedBinding(this.sellCommission);
    this.tvConfirmPublic = tvConfirmPublic;
    this.tvContent = tvContent;
  }

  /**
   * Abstract, so storing the model and requesting a rebind is left to the concrete subclass;
   * callers should go through this and not the field.
   */
  public abstract void setViewModel(@Nullable StartLiveStreamViewModel viewModel);

  @Nullable
  public StartLiveStreamViewModel getViewModel() {
    // Returns null if setViewModel has not been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityStartLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; when attachToParent is true the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_start_live_stream and returns the binding that ViewDataBinding
    // creates for that layout.
    return ViewDataBinding.<ActivityStartLiveStreamBinding>inflateInternal(inflater, R.layout.activity_start_live_stream, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityStartLiveStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places getRoot() itself.
    return ViewDataBinding.<ActivityStartLiveStreamBinding>inflateInternal(inflater, R.layout.activity_start_live_stream, null, false, component);
  }

  public static ActivityStartLiveStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartLiveStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_start_live_stream.
    return (ActivityStartLiveStreamBinding)bind(component, view, R.layout.activity_start_live_stream);
  }
}
