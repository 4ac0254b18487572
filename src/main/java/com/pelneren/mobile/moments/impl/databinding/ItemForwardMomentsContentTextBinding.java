/*
 * Exposes the views of the item_forward_moments_content_text layout as typed fields and keeps the
 * ItemForwardTextMomentsVM shown in them; unlike the image variant there is no grid view. The
 * inflate overloads build the views from that layout, and bind wraps a tree already built from it.
 * The short forms supply DataBindingUtil's default component. setItem is abstract, so mapping the
 * item onto the views is left to the implementing class.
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
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardTextMomentsVM;

public abstract class ItemForwardMomentsContentTextBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor and never replaced.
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

  @Bindable
  protected ItemForwardTextMomentsVM mItem;

  /**
   * _localFieldCount is the number of observable slots the implementation registers, two for this
   * layout's implementation.
   */
  protected ItemForwardMomentsContentTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ConstraintLayout layoutOrigin,
      TextView tvOriginAuthorName, FoldTextLayout tvOriginTextContent,
      FoldTextLayout tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.layoutOrigin = layoutOrigin;
    this.tvOriginAuthorName = tvOriginAuthorName;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvTextContent = tvTextContent;
  }

  public abstract void setItem(@Nullable ItemForwardTextMomentsVM item);

  @Nullable
  public ItemForwardTextMomentsVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardMomentsContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false lets root only supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsContentTextBinding>inflateInternal(inflater, R.layout.item_forward_moments_content_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardMomentsContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is attached nowhere.
    return ViewDataBinding.<ItemForwardMomentsContentTextBinding>inflateInternal(inflater, R.layout.item_forward_moments_content_text, null, false, component);
  }

  public static ItemForwardMomentsContentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardMomentsContentTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from this layout; the base result is cast to this type.
    return (ItemForwardMomentsContentTextBinding)bind(component, view, R.layout.item_forward_moments_content_text);
  }
}
