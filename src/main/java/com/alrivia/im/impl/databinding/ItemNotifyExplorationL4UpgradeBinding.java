/*
 * Typed binding for the item_notify_exploration_l4_upgrade layout, holding six located views as
 * public final fields plus the item and presenter variables, whose setters a concrete subclass
 * implements to store and rebind them. The static inflate and bind overloads all go through
 * ViewDataBinding, the non-deprecated ones passing DataBindingUtil's default component.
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
import com.alrivia.im.impl.chat.message.vm.notify.ExplorationL4UpgradeVM;

public abstract class ItemNotifyExplorationL4UpgradeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final BorderHeadView ivHead;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDetail;

  @NonNull
  public final View vLine;

  @Bindable
  protected ExplorationL4UpgradeVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already located and are stored as given.
   */
  protected ItemNotifyExplorationL4UpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clUser, BorderHeadView ivHead, TextView tvInvite,
      TextView tvTitle, TextView tvViewDetail, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.ivHead = ivHead;
    this.tvInvite = tvInvite;
    this.tvTitle = tvTitle;
    this.tvViewDetail = tvViewDetail;
    this.vLine = vLine;
  }

  /**
   * The subclass stores the value, marks its dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable ExplorationL4UpgradeVM item);

  @Nullable
  public ExplorationL4UpgradeVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyExplorationL4UpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates and binds in one step; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyExplorationL4UpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyExplorationL4UpgradeBinding>inflateInternal(inflater, R.layout.item_notify_exploration_l4_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyExplorationL4UpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyExplorationL4UpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemNotifyExplorationL4UpgradeBinding>inflateInternal(inflater, R.layout.item_notify_exploration_l4_upgrade, null, false, component);
  }

  public static ItemNotifyExplorationL4UpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyExplorationL4UpgradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the result is cast to this type.
    return (ItemNotifyExplorationL4UpgradeBinding)bind(component, view, R.layout.item_notify_exploration_l4_upgrade);
  }
}
