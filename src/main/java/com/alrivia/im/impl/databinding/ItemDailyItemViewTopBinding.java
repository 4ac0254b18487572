/*
 * Exposes the views of the item_daily_item_view_top layout and its item variable as an abstract
 * ViewDataBinding, leaving setItem to a concrete subclass that fills the view fields. Callers get
 * an instance from one of the inflate overloads or from bind on a view already inflated. Every
 * path ends in ViewDataBinding.inflateInternal or bind with this one layout id. After that,
 * setItem hands the view model to the subclass, and getItem returns whatever is stored.
 */
package com.alrivia.im.impl.databinding;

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

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.databinding.ItemImTeamBuyLayoutBinding;
import com.alrivia.im.impl.setting.vm.TopDailySelectedRecommendItemVM;

/**
 * Binding for R.layout.item_daily_item_view_top (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemDailyItemViewTopBinding extends ViewDataBinding {
  /**
   * Binding of the nested layout, so its own views are reached through this object rather than as
   * fields of this class.
   */
  @NonNull
  public final ItemImTeamBuyLayoutBinding goodLayout;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the view model last stored by the subclass; getItem returns it as is, including null.
   */
  @Bindable
  protected TopDailySelectedRecommendItemVM mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the observable registrations the
   * subclass can make; the view arguments come from the subclass after it has mapped the inflated
   * tree.
   */
  protected ItemDailyItemViewTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemImTeamBuyLayoutBinding goodLayout,
      ConstraintLayout rootView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodLayout = goodLayout;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable TopDailySelectedRecommendItemVM item);

  @Nullable
  public TopDailySelectedRecommendItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDailyItemViewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and then follows the four-argument overload; with a root
    // and attachToRoot false, the root only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyItemViewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyItemViewTopBinding>inflateInternal(inflater, R.layout.item_daily_item_view_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyItemViewTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyItemViewTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDailyItemViewTopBinding>inflateInternal(inflater, R.layout.item_daily_item_view_top, null, false, component);
  }

  /**
   * The view must come from item_daily_item_view_top, since the layout id passed to bind below is
   * fixed.
   */
  public static ItemDailyItemViewTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyItemViewTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDailyItemViewTopBinding)bind(component, view, R.layout.item_daily_item_view_top);
  }
}
