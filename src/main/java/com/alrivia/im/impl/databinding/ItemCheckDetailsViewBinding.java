/*
 * Typed handle on the views of R.layout.item_check_details_view and the CheckDetailsItemVM they
 * display. Each static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, and callers get instances through them. A subclass supplies setItem and the
 * logic that copies the model into the views. Every view field is final and set once in the
 * constructor, while mItem changes with each setItem call.
 */
package com.alrivia.im.impl.databinding;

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

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.setting.vm.CheckDetailsItemVM;

public abstract class ItemCheckDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodName;

  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCheckResult;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final ImageView tvRewardLabel;

  @NonNull
  public final TextView tvStock;

  /**
   * Backs getItem. The subclass's setItem writes it, so it stays null until setItem is called.
   */
  @Bindable
  protected CheckDetailsItemVM mItem;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable slots the base class tracks for this layout.
   */
  protected ItemCheckDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodName, ConnerImageView ivCover, ConstraintLayout rootView,
      TextView tvCheckResult, TextView tvPrice, TextView tvPriceUnit, ImageView tvRewardLabel,
      TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodName = goodName;
    this.ivCover = ivCover;
    this.rootView = rootView;
    this.tvCheckResult = tvCheckResult;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRewardLabel = tvRewardLabel;
    this.tvStock = tvStock;
  }

  public abstract void setItem(@Nullable CheckDetailsItemVM item);

  @Nullable
  public CheckDetailsItemVM getItem() {
    return mItem;
  }

  /**
   * Uses the app-wide default DataBindingComponent. When root is given with attachToRoot false,
   * the inflater still takes layout parameters from root but does not add the view to it.
   */
  @NonNull
  public static ItemCheckDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckDetailsViewBinding>inflateInternal(inflater, R.layout.item_check_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckDetailsViewBinding>inflateInternal(inflater, R.layout.item_check_details_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.item_check_details_view, because the lookup is
   * keyed by that layout id.
   */
  @NonNull
  public static ItemCheckDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckDetailsViewBinding)bind(component, view, R.layout.item_check_details_view);
  }
}
