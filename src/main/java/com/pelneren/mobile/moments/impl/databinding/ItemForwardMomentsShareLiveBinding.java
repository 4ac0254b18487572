/*
 * Defines the abstract data-binding class for the item_forward_moments_share_live layout. It holds
 * final references to eight views of that layout and the bindable item view model. Callers get an
 * instance through the static inflate or bind factories, each of which ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id and a binding component, which
 * is the default one unless one is passed. setItem is abstract, so a concrete subclass decides how
 * a new item marks views for rebinding, while getItem only reads back the stored field.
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

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.view.JustifyTextView;
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveForwardShareMomentsVM;

public abstract class ItemForwardMomentsShareLiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ConstraintLayout layoutOrigin;

  @NonNull
  public final TextView tvOriginAuthorName;

  @NonNull
  public final FoldTextLayout tvOriginTextContent;

  @NonNull
  public final FoldTextLayout tvTextContent;

  @NonNull
  public final JustifyTextView tvTitle;

  /**
   * Item view model bound to the layout; it stays null until setItem runs, and getItem returns it
   * as stored.
   */
  @Bindable
  protected ItemLiveForwardShareMomentsVM mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are assigned once to final fields, so they must be the views found in the inflated layout.
   */
  protected ItemForwardMomentsShareLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfo, View divider, BorderHeadView ivCover, ConstraintLayout layoutOrigin,
      TextView tvOriginAuthorName, FoldTextLayout tvOriginTextContent, FoldTextLayout tvTextContent,
      JustifyTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.divider = divider;
    this.ivCover = ivCover;
    this.layoutOrigin = layoutOrigin;
    this.tvOriginAuthorName = tvOriginAuthorName;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ItemLiveForwardShareMomentsVM item);

  @Nullable
  public ItemLiveForwardShareMomentsVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardMomentsShareLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsShareLiveBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardMomentsShareLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root view has no parent until
    // the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsShareLiveBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_live, null, false, component);
  }

  /**
   * The view must already be the root of an inflated item_forward_moments_share_live layout, since
   * bind resolves it by that layout id.
   */
  public static ItemForwardMomentsShareLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardMomentsShareLiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemForwardMomentsShareLiveBinding)bind(component, view, R.layout.item_forward_moments_share_live);
  }
}
