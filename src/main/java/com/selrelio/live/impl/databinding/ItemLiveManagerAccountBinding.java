/*
 * Declares the abstract binding for the item_live_manager_account layout: it holds seven views as
 * public final fields and two bindable variables, an account item model and a presenter, whose
 * setters a subclass must supply. Every inflate and bind overload resolves the same layout id
 * through ViewDataBinding, using the default component unless one is passed.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.manager.info.LiveAccountItemModel;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemLiveManagerAccountBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPermissionsSetting;

  @NonNull
  public final TextView tvRoleText;

  @NonNull
  public final TextView tvSend;

  /**
   * Protected so a subclass's setItem can store it; getItem returns whatever was last stored, or
   * null.
   */
  @Bindable
  protected LiveAccountItemModel mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Receives views already located by the caller in a fixed order and stores each one in its
   * field; _localFieldCount goes to the base class unchanged.
   */
  protected ItemLiveManagerAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivCover, View line, TextView tvDelete, TextView tvName,
      TextView tvPermissionsSetting, TextView tvRoleText, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.line = line;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPermissionsSetting = tvPermissionsSetting;
    this.tvRoleText = tvRoleText;
    this.tvSend = tvSend;
  }

  public abstract void setItem(@Nullable LiveAccountItemModel item);

  @Nullable
  public LiveAccountItemModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemLiveManagerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveManagerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_live_manager_account and returns its binding typed to this class.
    return ViewDataBinding.<ItemLiveManagerAccountBinding>inflateInternal(inflater, R.layout.item_live_manager_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveManagerAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveManagerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the result is a detached view tree.
    return ViewDataBinding.<ItemLiveManagerAccountBinding>inflateInternal(inflater, R.layout.item_live_manager_account, null, false, component);
  }

  public static ItemLiveManagerAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveManagerAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an already inflated view of this layout and casts it to this type.
    return (ItemLiveManagerAccountBinding)bind(component, view, R.layout.item_live_manager_account);
  }
}
