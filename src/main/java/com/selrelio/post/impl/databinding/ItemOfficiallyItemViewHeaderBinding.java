/*
 * Declares the typed view references and the single item variable for the
 * item_officially_item_view_header layout, plus static entry points that either inflate the layout
 * or wrap a view already inflated from it. The concrete subclass fills the final fields from its
 * constructor and implements setItem, while callers read banner, indicator and the two
 * HomeOnlineGoodItemViewBinding children directly. Every inflate and bind overload funnels into
 * ViewDataBinding's inflateInternal or bind with this layout's ID, using DataBindingUtil's default
 * component when the caller gives none.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.XDrawableIndicator;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.bean.HeaderOfficiallySelectedRecommendItemVM;
import com.selrelio.post.impl.databinding.HomeOnlineGoodItemViewBinding;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.item_officially_item_view_header (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemOfficiallyItemViewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView empthyView;

  /**
   * These are bindings of included layouts, not plain views: firstGood and secondGood each hold
   * their own variables and run their own rebinds, which the subclass drives.
   */
  @NonNull
  public final HomeOnlineGoodItemViewBinding firstGood;

  @NonNull
  public final XDrawableIndicator indicator;

  @NonNull
  public final ImageView listTop;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HomeOnlineGoodItemViewBinding secondGood;

  /**
   * Holds the last value passed to setItem, which getItem returns as is; it may be null.
   */
  @Bindable
  protected HeaderOfficiallySelectedRecommendItemVM mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking; the view arguments arrive already cast from the mapped views.
   */
  protected ItemOfficiallyItemViewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      TextView empthyView,
      HomeOnlineGoodItemViewBinding firstGood,
      XDrawableIndicator indicator,
      ImageView listTop,
      ConstraintLayout rootView,
      HomeOnlineGoodItemViewBinding secondGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.empthyView = empthyView;
    this.firstGood = firstGood;
    this.indicator = indicator;
    this.listTop = listTop;
    this.rootView = rootView;
    this.secondGood = secondGood;
  }

  public abstract void setItem(@Nullable HeaderOfficiallySelectedRecommendItemVM item);

  @Nullable
  public HeaderOfficiallySelectedRecommendItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOfficiallyItemViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; when root is null, nothing
    // is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficiallyItemViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfficiallyItemViewHeaderBinding>inflateInternal(inflater, R.layout.item_officially_item_view_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfficiallyItemViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficiallyItemViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent and must be
    // added to a container by the caller.
    return ViewDataBinding.<ItemOfficiallyItemViewHeaderBinding>inflateInternal(inflater, R.layout.item_officially_item_view_header, null, false, component);
  }

  public static ItemOfficiallyItemViewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficiallyItemViewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_officially_item_view_header.
    return (ItemOfficiallyItemViewHeaderBinding)bind(component, view, R.layout.item_officially_item_view_header);
  }
}
