/*
 * Holds view handles and a FrameItemMomentsVM slot for the item_moments_publish_content_frame
 * layout. Callers get a binding by inflating the layout or wrapping an existing view through the
 * static factories, all of which use that one layout resource. They then hand the view model to
 * setItem, which the concrete subclass implements.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM;

public abstract class ItemMomentsPublishContentFrameBinding extends ViewDataBinding {
  /**
   * Here the portrait is a BorderHeadView, not the ShapeableImageView used by the live-now item
   * layout.
   */
  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * View model that the subclass reads when binding; getItem returns it, and it is null until the
   * subclass's setItem assigns it.
   */
  @Bindable
  protected FrameItemMomentsVM mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves. The five views must
   * come from the inflated layout, because the fields are final.
   */
  protected ItemMomentsPublishContentFrameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderHeadView ivPortrait, FrameLayout layoutContent,
      ConstraintLayout layoutUserInfo, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.layoutContent = layoutContent;
    this.layoutUserInfo = layoutUserInfo;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable FrameItemMomentsVM item);

  @Nullable
  public FrameItemMomentsVM getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the inflated tree to root, while false uses root only for layout
   * parameters. Both cases go through the default binding component.
   */
  @NonNull
  public static ItemMomentsPublishContentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsPublishContentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsPublishContentFrameBinding>inflateInternal(inflater, R.layout.item_moments_publish_content_frame, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemMomentsPublishContentFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsPublishContentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsPublishContentFrameBinding>inflateInternal(inflater, R.layout.item_moments_publish_content_frame, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of creating one. The cast assumes the
   * view's layout is item_moments_publish_content_frame.
   */
  public static ItemMomentsPublishContentFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentsPublishContentFrameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMomentsPublishContentFrameBinding)bind(component, view, R.layout.item_moments_publish_content_frame);
  }
}
