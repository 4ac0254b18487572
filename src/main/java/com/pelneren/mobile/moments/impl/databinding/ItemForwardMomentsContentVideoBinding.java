/*
 * Exposes the views of the item_forward_moments_content_video layout as typed fields, including a
 * MomentItemVideoView, and keeps the ItemForwardVideoMomentsVM shown in them. The inflate
 * overloads build the views from that layout, and bind wraps a tree already built from it. The
 * short forms use DataBindingUtil's default component and delegate to the deprecated ones. Because
 * setItem is abstract, an implementing class decides how the item reaches the views.
 */
package com.pelneren.mobile.moments.impl.databinding;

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

import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.view.MomentItemVideoView;
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardVideoMomentsVM;

public abstract class ItemForwardMomentsContentVideoBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutOrigin;

  @NonNull
  public final TextView tvOriginAuthorName;

  @NonNull
  public final FoldTextLayout tvOriginTextContent;

  @NonNull
  public final FoldTextLayout tvTextContent;

  /**
   * The only view field absent from the text variant; the other views match it.
   */
  @NonNull
  public final MomentItemVideoView videoView;

  @Bindable
  protected ItemForwardVideoMomentsVM mItem;

  /**
   * _localFieldCount is the number of observable slots an implementation registers; the views are
   * stored in the order given.
   */
  protected ItemForwardMomentsContentVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ConstraintLayout layoutOrigin,
      TextView tvOriginAuthorName, FoldTextLayout tvOriginTextContent,
      FoldTextLayout tvTextContent, MomentItemVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.layoutOrigin = layoutOrigin;
    this.tvOriginAuthorName = tvOriginAuthorName;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvTextContent = tvTextContent;
    this.videoView = videoView;
  }

  public abstract void setItem(@Nullable ItemForwardVideoMomentsVM item);

  @Nullable
  public ItemForwardVideoMomentsVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardMomentsContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false leaves root to supply layout
    // parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsContentVideoBinding>inflateInternal(inflater, R.layout.item_forward_moments_content_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardMomentsContentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the returned root is attached nowhere.
    return ViewDataBinding.<ItemForwardMomentsContentVideoBinding>inflateInternal(inflater, R.layout.item_forward_moments_content_video, null, false, component);
  }

  public static ItemForwardMomentsContentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardMomentsContentVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the base result is cast to this type.
    return (ItemForwardMomentsContentVideoBinding)bind(component, view, R.layout.item_forward_moments_content_video);
  }
}
