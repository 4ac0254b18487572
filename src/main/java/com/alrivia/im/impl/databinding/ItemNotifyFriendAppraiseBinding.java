/*
 * Gives typed access to the views of the item_notify_friend_appraise layout: two button text
 * views, a title text view and two divider views. It also holds two bound variables, a
 * friend-appraise item view model and a Presenter. The static inflate and bind factories pass the
 * layout id to the ViewDataBinding machinery and cast the result to this type. setItem and
 * setPresenter are abstract, so a subclass decides which views change and when. The getters only
 * return what is stored in mItem and mPresenter.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendAppraiseVM;

public abstract class ItemNotifyFriendAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonOne;

  @NonNull
  public final TextView buttonTwo;

  @NonNull
  public final TextView tvTitle;

  /**
   * A divider view, reachable by id.
   */
  @NonNull
  public final View vLine;

  /**
   * A second divider view, kept separate from vLine.
   */
  @NonNull
  public final View vLineBtn;

  @Bindable
  protected NotifyFriendAppraiseVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Stores the five views a subclass has already located; _localFieldCount is how many observable
   * slots that subclass may register.
   */
  protected ItemNotifyFriendAppraiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonOne, TextView buttonTwo, TextView tvTitle, View vLine,
      View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLineBtn = vLineBtn;
  }

  /**
   * The subclass implements this and is expected to store item in mItem, which getItem returns.
   */
  public abstract void setItem(@Nullable NotifyFriendAppraiseVM item);

  @Nullable
  public NotifyFriendAppraiseVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyFriendAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is added to root only when attachToRoot is true, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyFriendAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyFriendAppraiseBinding>inflateInternal(inflater, R.layout.item_notify_friend_appraise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyFriendAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyFriendAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and gets no parent layout params.
    return ViewDataBinding.<ItemNotifyFriendAppraiseBinding>inflateInternal(inflater, R.layout.item_notify_friend_appraise, null, false, component);
  }

  public static ItemNotifyFriendAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyFriendAppraiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout id and casts it, so view must be this layout's
    // root.
    return (ItemNotifyFriendAppraiseBinding)bind(component, view, R.layout.item_notify_friend_appraise);
  }
}
