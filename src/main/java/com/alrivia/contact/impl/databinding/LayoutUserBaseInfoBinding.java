/*
 * Holds the user base-info layout's included moments binding, eight TextView action buttons and
 * two bindable view models, shareVm and vm. Callers set the models through the abstract setters,
 * which the concrete subclass implements to flag, notify and schedule a rebind. The getters read
 * back the protected fields those setters fill. All static inflate and bind overloads resolve to
 * R.layout.layout_user_base_info, defaulting the DataBindingComponent from DataBindingUtil.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.databinding.LayoutUserMomentsBinding;
import com.alrivia.contact.api.UserAndShopInfoViewModel;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.UserDetailVM;

/**
 * Binding for R.layout.layout_user_base_info (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutUserBaseInfoBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a View: its own views are reached through this object. The
   * concrete subclass forwards invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final LayoutUserMomentsBinding clMoments;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvEval;

  @NonNull
  public final TextView tvEvalNotFriend;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShareMySelf;

  @NonNull
  public final TextView tvShareNotFriend;

  @NonNull
  public final TextView tvStartClass;

  /**
   * Written by setShareVm. It may be null, and getShareVm returns it unchanged.
   */
  @Bindable
  protected UserAndShopInfoViewModel mShareVm;

  /**
   * Written by setVm. Its isFriend and isMyself observables decide which of the buttons above are
   * shown.
   */
  @Bindable
  protected UserDetailVM mVm;

  protected LayoutUserBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutUserMomentsBinding clMoments,
      TextView tvAdd,
      TextView tvChat,
      TextView tvEval,
      TextView tvEvalNotFriend,
      TextView tvShare,
      TextView tvShareMySelf,
      TextView tvShareNotFriend,
      TextView tvStartClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMoments = clMoments;
    this.tvAdd = tvAdd;
    this.tvChat = tvChat;
    this.tvEval = tvEval;
    this.tvEvalNotFriend = tvEvalNotFriend;
    this.tvShare = tvShare;
    this.tvShareMySelf = tvShareMySelf;
    this.tvShareNotFriend = tvShareNotFriend;
    this.tvStartClass = tvStartClass;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit, notify observers and request a rebind, in
   * addition to storing the value.
   */
  public abstract void setShareVm(@Nullable UserAndShopInfoViewModel shareVm);

  @Nullable
  public UserAndShopInfoViewModel getShareVm() {
    return mShareVm;
  }

  public abstract void setVm(@Nullable UserDetailVM vm);

  @Nullable
  public UserDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserBaseInfoBinding>inflateInternal(inflater, R.layout.layout_user_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserBaseInfoBinding>inflateInternal(inflater, R.layout.layout_user_base_info, null, false, component);
  }

  public static LayoutUserBaseInfoBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserBaseInfoBinding)bind(component, view, R.layout.layout_user_base_info);
  }
}
