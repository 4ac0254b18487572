/*
 * Abstract binding for the item_more_action layout that holds a SingleTypeAdapter2.Presenter and
 * an ItemMoreActionVM as bindable variables, with abstract setters for both. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_more_action, and
 * the non-deprecated overloads pass in DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.view.more.ItemMoreActionVM;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemMoreActionBinding extends ViewDataBinding {

  @Nullable
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  @Nullable
  @Bindable
  protected ItemMoreActionVM mItem;

  /**
   * _localFieldCount is the number of observable slots that the concrete binding registers.
   */
  protected ItemMoreActionBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  /**
   * Returns the protected field directly; the value is null until a presenter has been set.
   */
  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable ItemMoreActionVM item);

  @Nullable
  public ItemMoreActionVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds because the binding created for this layout is a subclass of this type.
    return (ItemMoreActionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_more_action, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMoreActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the view somewhere
    // itself.
    return (ItemMoreActionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_more_action, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMoreActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreActionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the layout id selects which binding class is created.
    return (ItemMoreActionBinding)bind(bindingComponent, view, R.layout.item_more_action);
  }
}
