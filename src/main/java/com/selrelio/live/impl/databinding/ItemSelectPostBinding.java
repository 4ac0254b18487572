/*
 * Exposes the item_select_post layout's header image view and two bindable variables: an
 * ItemSelectPostVM holding the row state and a Presenter that receives clicks. The inflate and
 * bind overloads return the concrete subclass, which implements both setters. That subclass stores
 * the values in mItem and mPresenter and applies them to the views when bindings run.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.info.ItemSelectPostVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSelectPostBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView header;

  /**
   * Stays null until setItem is called; the getters return whatever the last setter stored,
   * without touching the views.
   */
  @Bindable
  protected ItemSelectPostVM mItem;

  /**
   * Read again each time the row is clicked, so replacing it takes effect from the next click
   * onward.
   */
  @Bindable
  protected Presenter mPresenter;

  protected ItemSelectPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setItem(@Nullable ItemSelectPostVM item);

  @Nullable
  public ItemSelectPostVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSelectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by R.layout.item_select_post and adds the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemSelectPostBinding>inflateInternal(inflater, R.layout.item_select_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemSelectPostBinding>inflateInternal(inflater, R.layout.item_select_post, null, false, component);
  }

  public static ItemSelectPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectPostBinding)bind(component, view, R.layout.item_select_post);
  }
}
