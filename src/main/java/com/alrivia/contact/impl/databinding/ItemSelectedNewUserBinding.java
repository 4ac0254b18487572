/*
 * Declares the typed binding for the item_selected_new_user layout. It exposes the portrait and
 * remove views as final fields and holds the bindable item and presenter that a subclass turns
 * into view updates and click dispatch. The setters are abstract, and each getter only returns the
 * stored field. Every non-deprecated inflate and bind overload passes DataBindingUtil's default
 * component to the matching deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.item_selected_new_user.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.ItemSelectNewUserVm;

public abstract class ItemSelectedNewUserBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final ImageView remove;

  /**
   * Assigned by the subclass's setItem and returned unchanged by getItem; may be null.
   */
  @Bindable
  protected ItemSelectNewUserVm mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners on; the
   * shown subclass passes 3.
   */
  protected ItemSelectedNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivPortrait, ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.remove = remove;
  }

  public abstract void setItem(@Nullable ItemSelectNewUserVm item);

  @Nullable
  public ItemSelectNewUserVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemSelectedNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_selected_new_user and returns the binding for that layout.
    return ViewDataBinding.<ItemSelectedNewUserBinding>inflateInternal(inflater, R.layout.item_selected_new_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedNewUserBinding>inflateInternal(inflater, R.layout.item_selected_new_user, null, false, component);
  }

  /**
   * The view must be the root of an item_selected_new_user layout, because the result is cast to
   * this type.
   */
  public static ItemSelectedNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedNewUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectedNewUserBinding)bind(component, view, R.layout.item_selected_new_user);
  }
}
