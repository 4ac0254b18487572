/*
 * Declares the typed handle for the item_forward_moments_share layout. It holds public final
 * fields for the layout's child views, the bindable ItemForwardShareMomentsVM in mItem, and static
 * inflate and bind factories that return instances cast to this type. Callers inflate or bind,
 * then call setItem; a subclass implements setItem and the view updates.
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
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVM;

public abstract class ItemForwardMomentsShareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ConstraintLayout layoutOrigin;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOriginAuthorName;

  @NonNull
  public final FoldTextLayout tvOriginTextContent;

  @NonNull
  public final FoldTextLayout tvTextContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ItemForwardShareMomentsVM mItem;

  /**
   * _localFieldCount tells the base class how many observable listener slots to keep; each view
   * argument is stored in its field as given.
   */
  protected ItemForwardMomentsShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfo, View divider, BorderHeadView ivCover, ConstraintLayout layoutOrigin,
      TextView tvDesc, TextView tvOriginAuthorName, FoldTextLayout tvOriginTextContent,
      FoldTextLayout tvTextContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.divider = divider;
    this.ivCover = ivCover;
    this.layoutOrigin = layoutOrigin;
    this.tvDesc = tvDesc;
    this.tvOriginAuthorName = tvOriginAuthorName;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation stores the item and schedules a rebind; the views change only when the
   * pending bindings run.
   */
  public abstract void setItem(@Nullable ItemForwardShareMomentsVM item);

  @Nullable
  public ItemForwardShareMomentsVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardMomentsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as Object.
   */
  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_forward_moments_share and casts the resulting binding to this type.
    return (ItemForwardMomentsShareBinding)inflateInternal(inflater, R.layout.item_forward_moments_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardMomentsShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as Object.
   */
  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemForwardMomentsShareBinding)inflateInternal(inflater, R.layout.item_forward_moments_share, null, false, component);
  }

  public static ItemForwardMomentsShareBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as Object.
   */
  @Deprecated
  public static ItemForwardMomentsShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding created matches item_forward_moments_share before the
    // cast.
    return (ItemForwardMomentsShareBinding)bind(component, view, R.layout.item_forward_moments_share);
  }
}
