/*
 * Abstract base binding for the item_moments_content_video layout; it exposes that layout's
 * FoldTextLayout and MomentItemVideoView and holds the bound ItemVideoMomentsVM. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id and returns
 * the framework's binding cast to this type. Subclasses such as ItemMomentsContentVideoBindingImpl
 * implement setItem and the rebinding logic.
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

import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.view.MomentItemVideoView;
import com.pelneren.mobile.moments.impl.viewmodel.ItemVideoMomentsVM;

public abstract class ItemMomentsContentVideoBinding extends ViewDataBinding {
  @NonNull
  public final FoldTextLayout tvTextContent;

  @NonNull
  public final MomentItemVideoView videoView;

  @Bindable
  protected ItemVideoMomentsVM mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * ItemMomentsContentVideoBindingImpl passes 1.
   */
  protected ItemMomentsContentVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FoldTextLayout tvTextContent, MomentItemVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextContent = tvTextContent;
    this.videoView = videoView;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind, so view updates
   * happen later rather than inside this call.
   */
  public abstract void setItem(@Nullable ItemVideoMomentsVM Item);

  @Nullable
  public ItemVideoMomentsVM getItem() {
    // Returns the last item passed to setItem, or null before any item has been set.
    return mItem;
  }

  @NonNull
  public static ItemMomentsContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemMomentsContentVideoBinding>inflateInternal(inflater, R.layout.item_moments_content_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentsContentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters are not resolved against any container.
    return ViewDataBinding.<ItemMomentsContentVideoBinding>inflateInternal(inflater, R.layout.item_moments_content_video, null, false, component);
  }

  public static ItemMomentsContentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentsContentVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that was already inflated from item_moments_content_video
    // instead of inflating a new one.
    return (ItemMomentsContentVideoBinding)bind(component, view, R.layout.item_moments_content_video);
  }
}
