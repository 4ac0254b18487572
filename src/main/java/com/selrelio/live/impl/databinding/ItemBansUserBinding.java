/*
 * Declares the binding type for the item_bans_user row. It holds the cover, content container and
 * name views and two bindable variables, an ItemBansUserVM item and a Presenter. Static inflate
 * and bind methods create an instance for that layout, or attach one to an existing view, through
 * ViewDataBinding. A subclass must implement setItem and setPresenter.
 */
package com.selrelio.live.impl.databinding;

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

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.manager.info.ItemBansUserVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemBansUserBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the item last stored by a subclass through setItem; getItem reads it back, and it is
   * null until one is set.
   */
  @Bindable
  protected ItemBansUserVM mItem;

  /**
   * Holds the Presenter last stored through setPresenter and returned by getPresenter.
   */
  @Bindable
  protected Presenter mPresenter;

  protected ItemBansUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivCover, ConstraintLayout layoutContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.layoutContent = layoutContent;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ItemBansUserVM item);

  @Nullable
  public ItemBansUserVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated row is added to root at
   * once, while root can still supply layout params.
   */
  @NonNull
  public static ItemBansUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBansUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBansUserBinding>inflateInternal(inflater, R.layout.item_bans_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBansUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBansUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned row itself.
    return ViewDataBinding.<ItemBansUserBinding>inflateInternal(inflater, R.layout.item_bans_user, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_bans_user instead of inflating a new one.
   */
  public static ItemBansUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBansUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBansUserBinding)bind(component, view, R.layout.item_bans_user);
  }
}
