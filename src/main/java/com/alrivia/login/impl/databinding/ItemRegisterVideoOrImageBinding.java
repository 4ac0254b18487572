/*
 * Holds typed references to the four views of the item_register_video_or_image layout, plus the
 * two bindable variables, item and presenter, that drive them. Every static inflate or bind method
 * ends in ViewDataBinding's inflateInternal or bind with this layout id. That returns the concrete
 * subclass mapped to the layout, which implements the abstract variable setters. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.login.impl.picture.ItemImageOrVideoVm;

public abstract class ItemRegisterVideoOrImageBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The current item model. setItem in the subclass writes it and also marks it dirty so the views
   * are refreshed.
   */
  @Bindable
  protected ItemImageOrVideoVm mItem;

  /**
   * Receives clicks from the bound views. It may stay null, and then clicks do nothing.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The subclass has already located the view arguments in the inflated tree. _localFieldCount is
   * how many observable fields the binding can watch at once.
   */
  protected ItemRegisterVideoOrImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConnerImageView ivCover, ImageView ivDelete, ImageView ivVideoPlay, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivDelete = ivDelete;
    this.ivVideoPlay = ivVideoPlay;
    this.progressBar = progressBar;
  }

  public abstract void setItem(@Nullable ItemImageOrVideoVm item);

  @Nullable
  public ItemImageOrVideoVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemRegisterVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterVideoOrImageBinding>inflateInternal(inflater, com.alrivia.login.impl.R.layout.item_register_video_or_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterVideoOrImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterVideoOrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemRegisterVideoOrImageBinding>inflateInternal(inflater, com.alrivia.login.impl.R.layout.item_register_video_or_image, null, false, component);
  }

  public static ItemRegisterVideoOrImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterVideoOrImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemRegisterVideoOrImageBinding)bind(component, view, com.alrivia.login.impl.R.layout.item_register_video_or_image);
  }
}
