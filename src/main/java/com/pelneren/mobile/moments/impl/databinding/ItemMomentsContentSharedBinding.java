/*
 * Declares the typed binding for layout item_moments_content_shared. It exposes the layout's
 * ConstraintLayout, ConnerImageView, two TextViews and FoldTextLayout as final fields, keeps the
 * bound ItemSharedMomentsVm, and offers static inflate and bind entry points. Each non-deprecated
 * overload passes DataBindingUtil's default component to its deprecated counterpart, which hands
 * the layout id to ViewDataBinding to create the concrete subclass.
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

import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedMomentsVm;

public abstract class ItemMomentsContentSharedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final FoldTextLayout tvTextContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ItemSharedMomentsVm mItem;

  /**
   * Subclasses pass in the views they have already pulled from the layout; _localFieldCount is the
   * number of observables they will watch.
   */
  protected ItemMomentsContentSharedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, ConnerImageView ivCover, TextView tvDesc,
      FoldTextLayout tvTextContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivCover = ivCover;
    this.tvDesc = tvDesc;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ItemSharedMomentsVm item);

  @Nullable
  public ItemSharedMomentsVm getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMomentsContentSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and casts the result; with attachToRoot false, root
    // supplies only layout parameters.
    return ViewDataBinding.<ItemMomentsContentSharedBinding>inflateInternal(inflater, R.layout.item_moments_content_shared, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentsContentSharedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view hierarchy.
    return ViewDataBinding.<ItemMomentsContentSharedBinding>inflateInternal(inflater, R.layout.item_moments_content_shared, null, false, component);
  }

  public static ItemMomentsContentSharedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentsContentSharedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from this layout.
    return (ItemMomentsContentSharedBinding)bind(component, view, R.layout.item_moments_content_shared);
  }
}
