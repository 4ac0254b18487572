/*
 * Declares the typed binding for the help-user notification item layout. It holds six view
 * references handed in by a subclass, five bindable variables whose setters are abstract, and
 * static factories. Callers get an instance through inflate or bind, then push values through the
 * setters. The getters here only return the protected fields, so they show whatever the subclass
 * last stored. All factories pass the same layout resource id to the data binding runtime.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.impl.R;

public abstract class ItemNotifyAccountActiveHelpUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final BorderHeadView ivUserCover;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * The bindable fields stay null until their setter runs, and the getters return them unchanged,
   * so callers reading them must handle null.
   */
  @Bindable
  protected String mUserCover;

  @Bindable
  protected Integer mUserLevel;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected Boolean mIsShowSubtitle;

  /**
   * Only subclasses call this. The views are stored as given, and _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ItemNotifyAccountActiveHelpUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodInfo, BorderHeadView ivUserCover,
      LinearLayout llContent, TextView tvChat, TextView tvName, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivUserCover = ivUserCover;
    this.llContent = llContent;
    this.tvChat = tvChat;
    this.tvName = tvName;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * Each abstract setter is implemented by ItemNotifyAccountActiveHelpUserBindingImpl, which
   * stores the value, marks a dirty bit and requests a rebind.
   */
  public abstract void setUserCover(@Nullable String userCover);

  @Nullable
  public String getUserCover() {
    return mUserCover;
  }

  public abstract void setUserLevel(@Nullable Integer userLevel);

  @Nullable
  public Integer getUserLevel() {
    return mUserLevel;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setIsShowSubtitle(@Nullable Boolean isShowSubtitle);

  @Nullable
  public Boolean getIsShowSubtitle() {
    return mIsShowSubtitle;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root itself.
   */
  @NonNull
  public static ItemNotifyAccountActiveHelpUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets a caller pass an explicit component. Every inflate variant ends
   * in one of the two inflateInternal calls with this layout id.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyAccountActiveHelpUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyAccountActiveHelpUserBinding>inflateInternal(inflater, R.layout.item_notify_account_active_help_user, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached anywhere.
   */
  @NonNull
  public static ItemNotifyAccountActiveHelpUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyAccountActiveHelpUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyAccountActiveHelpUserBinding>inflateInternal(inflater, R.layout.item_notify_account_active_help_user, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemNotifyAccountActiveHelpUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyAccountActiveHelpUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotifyAccountActiveHelpUserBinding)bind(component, view, R.layout.item_notify_account_active_help_user);
  }
}
