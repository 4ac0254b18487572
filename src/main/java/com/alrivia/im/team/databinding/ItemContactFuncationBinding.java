/*
 * Declares the binding for the item_contact_funcation layout, exposing ivPortrait and tvName plus
 * two bindable variables, a FunctionViewModel item and a Presenter. The static inflate and bind
 * overloads resolve to inflateInternal or bind with that layout id, using the default component
 * unless one is passed. Subclasses provide the two setters; the getters return the stored fields.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.team.R;
import com.alrivia.im.team.vm.FunctionViewModel;

public abstract class ItemContactFuncationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPortrait;

  /**
   * Written by the subclass's setItem and returned by getItem as stored, null until set.
   */
  @Bindable
  protected FunctionViewModel mItem;

  /**
   * Written by the subclass's setPresenter; getPresenter returns it as stored, null until set.
   */
  @Bindable
  protected Presenter mPresenter;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the two views come
   * from its mapped bindings.
   */
  protected ItemContactFuncationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPortrait, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable FunctionViewModel item);

  @Nullable
  public FunctionViewModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component; a parent passed with attachToRoot false only supplies layout
   * parameters and does not receive the view.
   */
  @NonNull
  public static ItemContactFuncationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept an explicit component, and the cast relies on the layout id
   * resolving to this binding type.
   */
  @Deprecated
  @NonNull
  public static ItemContactFuncationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ItemContactFuncationBinding)inflateInternal(inflater, R.layout.item_contact_funcation, root, attachToRoot, component));
  }

  @NonNull
  public static ItemContactFuncationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactFuncationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ItemContactFuncationBinding)inflateInternal(inflater, R.layout.item_contact_funcation, null, false, component));
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemContactFuncationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactFuncationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemContactFuncationBinding)bind(component, view, R.layout.item_contact_funcation);
  }
}
