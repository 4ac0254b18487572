/*
 * Declares the typed binding for layout item_moments_content_shared_live. It exposes the layout's
 * ConstraintLayout, ConnerImageView, FoldTextLayout and JustifyTextView as final fields and holds
 * the bound ItemLiveSharedMomentsVm. Static inflate and bind overloads resolve the default
 * component, then ask ViewDataBinding for the concrete subclass tied to this layout id.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.view.JustifyTextView;
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveSharedMomentsVm;

public abstract class ItemMomentsContentSharedLiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final FoldTextLayout tvTextContent;

  @NonNull
  public final JustifyTextView tvTitle;

  @Bindable
  protected ItemLiveSharedMomentsVm mItem;

  /**
   * The subclass extracts the views from the layout; this constructor only stores them.
   */
  protected ItemMomentsContentSharedLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, ConnerImageView ivCover,
      FoldTextLayout tvTextContent, JustifyTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivCover = ivCover;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ItemLiveSharedMomentsVm item);

  @Nullable
  public ItemLiveSharedMomentsVm getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMomentsContentSharedLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id; root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemMomentsContentSharedLiveBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentsContentSharedLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned hierarchy stands alone.
    return ViewDataBinding.<ItemMomentsContentSharedLiveBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_live, null, false, component);
  }

  public static ItemMomentsContentSharedLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentsContentSharedLiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ItemMomentsContentSharedLiveBinding)bind(component, view, R.layout.item_moments_content_shared_live);
  }
}
