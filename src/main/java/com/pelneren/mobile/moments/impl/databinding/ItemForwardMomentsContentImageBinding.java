/*
 * Exposes the views of the item_forward_moments_content_image layout as typed fields, among them a
 * MomentsNineGridLayout and two FoldTextLayout views, and keeps the ItemForwardImageMomentsVM
 * shown in them. An instance comes from an inflate overload, which builds the views from that
 * layout, or from bind, which wraps a tree already built from it. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones. The item is only stored
 * here, and setItem in the implementing class decides how it reaches the views.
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
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardImageMomentsVM;
import com.pelneren.mobile.moments.nine_gridview.MomentsNineGridLayout;

public abstract class ItemForwardMomentsContentImageBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once by the constructor, so a binding stays tied to the
   * single view tree it was made for.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutOrigin;

  @NonNull
  public final MomentsNineGridLayout multiIv;

  @NonNull
  public final TextView tvOriginAuthorName;

  @NonNull
  public final FoldTextLayout tvOriginTextContent;

  @NonNull
  public final FoldTextLayout tvTextContent;

  @Bindable
  protected ItemForwardImageMomentsVM mItem;

  /**
   * _localFieldCount is the number of observable slots the implementation registers; the views
   * arrive already located and are stored as given.
   */
  protected ItemForwardMomentsContentImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ConstraintLayout layoutOrigin,
      MomentsNineGridLayout multiIv, TextView tvOriginAuthorName,
      FoldTextLayout tvOriginTextContent, FoldTextLayout tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.layoutOrigin = layoutOrigin;
    this.multiIv = multiIv;
    this.tvOriginAuthorName = tvOriginAuthorName;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvTextContent = tvTextContent;
  }

  public abstract void setItem(@Nullable ItemForwardImageMomentsVM item);

  @Nullable
  public ItemForwardImageMomentsVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardMomentsContentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsContentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsContentImageBinding>inflateInternal(inflater, R.layout.item_forward_moments_content_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardMomentsContentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsContentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is attached nowhere.
    return ViewDataBinding.<ItemForwardMomentsContentImageBinding>inflateInternal(inflater, R.layout.item_forward_moments_content_image, null, false, component);
  }

  public static ItemForwardMomentsContentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardMomentsContentImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from the same layout; the base result is cast to this type.
    return (ItemForwardMomentsContentImageBinding)bind(component, view, R.layout.item_forward_moments_content_image);
  }
}
