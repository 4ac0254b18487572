/*
 * Typed binding for the multi-image moment layout: it exposes the nine-grid image view, the
 * fold-text view and the ItemMultiImageMomentsVM bound as "item". Every inflate and bind helper
 * resolves to inflateInternal or bind with the same layout resource, and the concrete subclass
 * chosen by the binding component maps the views and implements setItem.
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
import com.pelneren.mobile.moments.impl.viewmodel.ItemMultiImageMomentsVM;
import com.pelneren.mobile.moments.nine_gridview.MomentsNineGridLayout;

public abstract class ItemMomentsContentMultiImageBinding extends ViewDataBinding {
  @NonNull
  public final MomentsNineGridLayout multiIv;

  @NonNull
  public final FoldTextLayout tvTextContent;

  @Bindable
  protected ItemMultiImageMomentsVM mItem;

  /**
   * _localFieldCount sizes the observed-field table in ViewDataBinding; unlike the frame item
   * binding, no contained bindings are registered here.
   */
  protected ItemMomentsContentMultiImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MomentsNineGridLayout multiIv, FoldTextLayout tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiIv = multiIv;
    this.tvTextContent = tvTextContent;
  }

  /**
   * The concrete binding implements this; getItem only returns whatever was last stored in mItem.
   */
  public abstract void setItem(@Nullable ItemMultiImageMomentsVM item);

  @Nullable
  public ItemMultiImageMomentsVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMomentsContentMultiImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentMultiImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsContentMultiImageBinding>inflateInternal(inflater, R.layout.item_moments_content_multi_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentsContentMultiImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentMultiImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, with no layout
    // params from a parent.
    return ViewDataBinding.<ItemMomentsContentMultiImageBinding>inflateInternal(inflater, R.layout.item_moments_content_multi_image, null, false, component);
  }

  public static ItemMomentsContentMultiImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentsContentMultiImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind; the view is expected to be the root of
    // item_moments_content_multi_image.
    return (ItemMomentsContentMultiImageBinding)bind(component, view, R.layout.item_moments_content_multi_image);
  }
}
