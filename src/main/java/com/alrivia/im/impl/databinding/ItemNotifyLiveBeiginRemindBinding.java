/*
 * Abstract data binding class for the item_notify_live_beigin_remind layout: it exposes thirteen
 * views as final fields and keeps the bound NotifyLiveBeginRemindVM item and Presenter. The view
 * references arrive once through the constructor and never change afterwards. The item and
 * presenter are written through setters left abstract for a concrete subclass. The static inflate
 * methods create a new view tree from the layout resource, and bind wraps one that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveBeginRemindVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemNotifyLiveBeiginRemindBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvEnterLive;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvLiveTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSaleTypeText;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Holds whatever setItem last stored, so getItem returns null before the first set.
   */
  @Bindable
  protected NotifyLiveBeginRemindVM mItem;

  /**
   * Returned by getPresenter; it is null until a presenter is set.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Views are assigned by position, so a caller that swaps two arguments of the same type, such as
   * two TextViews, gets no compile error but wires the wrong view to the field.
   */
  protected ItemNotifyLiveBeiginRemindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivCover, BorderHeadView ivPortrait,
      ConstraintLayout layoutUserInfo, View line1, TextView tvBeginTime, TextView tvEnterLive,
      TextView tvForward, TextView tvLiveTitle, TextView tvName, TextView tvSaleTypeText,
      TextView tvTipContent, TextView tvTitle, View vLine) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivPortrait = ivPortrait;
    this.layoutUserInfo = layoutUserInfo;
    this.line1 = line1;
    this.tvBeginTime = tvBeginTime;
    this.tvEnterLive = tvEnterLive;
    this.tvForward = tvForward;
    this.tvLiveTitle = tvLiveTitle;
    this.tvName = tvName;
    this.tvSaleTypeText = tvSaleTypeText;
    this.tvTipContent = tvTipContent;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable NotifyLiveBeginRemindVM item);

  @Nullable
  public NotifyLiveBeginRemindVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyLiveBeiginRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent but attachToRoot false, the parent only supplies layout parameters, and the
    // caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyLiveBeiginRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveBeiginRemindBinding>inflateInternal(inflater, R.layout.item_notify_live_beigin_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyLiveBeiginRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyLiveBeiginRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root gets no layout parameters from a parent.
    return ViewDataBinding.<ItemNotifyLiveBeiginRemindBinding>inflateInternal(inflater, R.layout.item_notify_live_beigin_remind, null, false, component);
  }

  @NonNull
  public static ItemNotifyLiveBeiginRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyLiveBeiginRemindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from item_notify_live_beigin_remind.
    return (ItemNotifyLiveBeiginRemindBinding)bind(component, view, R.layout.item_notify_live_beigin_remind);
  }
}
