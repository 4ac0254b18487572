/*
 * Holds typed references to nine views of the dialog_live_my_invite_friends layout plus a
 * MyInviteViewModel. Static factories create the binding through ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. Unlike the two dialogs above, this layout has a
 * variable: mViewModel is marked @Bindable, setViewModel is left to a concrete subclass, and
 * getViewModel reads the field back. The protected constructor stores each view in a final field,
 * and overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.viewModel.MyInviteViewModel;

public abstract class DialogLiveMyInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llData1;

  @NonNull
  public final LinearLayout llData2;

  /**
   * A view field reached as binding.root; getRoot() on the base class is a separate accessor. In
   * the constructor, the root parameter shadows this field, which is why the assignment uses
   * this.root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MyInviteViewModel mViewModel;

  /**
   * Only subclasses call this, passing the views already found in the inflated tree and the count
   * of observed local fields.
   */
  protected DialogLiveMyInviteFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, ImageView ivClose, View line, LinearLayout llData,
      LinearLayout llData1, LinearLayout llData2, ConstraintLayout root, TextView tips,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivClose = ivClose;
    this.line = line;
    this.llData = llData;
    this.llData1 = llData1;
    this.llData2 = llData2;
    this.root = root;
    this.tips = tips;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here, so the concrete binding decides how a new view model is stored and rebound.
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable MyInviteViewModel viewModel);

  /**
   * Returns the field as last stored, which may be null.
   */
  @Nullable
  public MyInviteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the new tree is added to root. Otherwise root may be null and, if
   * given, only lends layout parameters.
   */
  @NonNull
  public static DialogLiveMyInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_live_my_invite_friends,
   *     root, attachToRoot, component)
   *     or
   *     ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_my_invite_friends,
   *     root, attachToRoot, component)
   *     instead.
   */
  @NonNull
  @Deprecated
  public static DialogLiveMyInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_live_my_invite_friends through the data binding
    // library and returns its binding; no view model is set at this point.
    return ViewDataBinding.<DialogLiveMyInviteFriendsBinding>inflateInternal(inflater, R.layout.dialog_live_my_invite_friends, root, attachToRoot, component);
  }

  /**
   * The new tree has no parent, because null and false are passed down along with the default
   * component.
   */
  @NonNull
  public static DialogLiveMyInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_live_my_invite_friends,
   *     null, false, component)
   *     or
   *     ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_my_invite_friends,
   *     null, false, component)
   *     instead.
   */
  @NonNull
  @Deprecated
  public static DialogLiveMyInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveMyInviteFriendsBinding>inflateInternal(inflater, R.layout.dialog_live_my_invite_friends, null, false, component);
  }

  /**
   * view must be the root of an inflated dialog_live_my_invite_friends tree.
   */
  public static DialogLiveMyInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *     or
   *     ViewDataBinding.bind(component, view, R.layout.dialog_live_my_invite_friends)
   *     instead.
   */
  @Deprecated
  public static DialogLiveMyInviteFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, so the result is cast to reach the view
    // fields and the view model accessors.
    return (DialogLiveMyInviteFriendsBinding)bind(component, view, R.layout.dialog_live_my_invite_friends);
  }
}
