/*
 * Abstract binding for the forwarded-content item layout. It exposes the header image and title
 * views, holds the bound view model, and offers static factories. Every inflate overload ends in
 * inflateInternal with the same layout resource; the overloads without a component use the default
 * binding component. bind attaches to a view that is already inflated. Storing the item and
 * refreshing views is left to setItem in the subclass.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.view.JustifyTextView;
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel;

public abstract class ItemLiveForwardContentNormalBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivHeader;

  @NonNull
  public final JustifyTextView tvTitle;

  /**
   * Protected so the subclass's setItem can store it. getItem returns it as it is, which is null
   * until set.
   */
  @Bindable
  protected ForwardContentNormalItemViewModel mItem;

  protected ItemLiveForwardContentNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivHeader, JustifyTextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields this binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ForwardContentNormalItemViewModel item);

  @Nullable
  public ForwardContentNormalItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiveForwardContentNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows the LayoutInflater rule: attachToRoot true adds the view to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveForwardContentNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveForwardContentNormalBinding>inflateInternal(inflater, R.layout.item_live_forward_content_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveForwardContentNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveForwardContentNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemLiveForwardContentNormalBinding>inflateInternal(inflater, R.layout.item_live_forward_content_normal, null, false, component);
  }

  public static ItemLiveForwardContentNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveForwardContentNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ItemLiveForwardContentNormalBinding)bind(component, view, R.layout.item_live_forward_content_normal);
  }
}
