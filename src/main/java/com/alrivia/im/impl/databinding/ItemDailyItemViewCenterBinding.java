/*
 * Declares the typed handle for item_daily_item_view_center: the included team-buy binding, the
 * root ConstraintLayout and one bindable CenterDailySelectedRecommendItemVM. The inflate and bind
 * factories all pass R.layout.item_daily_item_view_center to ViewDataBinding, and the data binding
 * mapper picks the concrete subclass, which implements setItem.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.databinding.ItemImTeamBuyLayoutBinding;
import com.alrivia.im.impl.setting.vm.CenterDailySelectedRecommendItemVM;

/**
 * Binding for R.layout.item_daily_item_view_center (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemDailyItemViewCenterBinding extends ViewDataBinding {
  @NonNull
  public final ItemImTeamBuyLayoutBinding goodLayout;

  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  protected CenterDailySelectedRecommendItemVM mItem;

  protected ItemDailyItemViewCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemImTeamBuyLayoutBinding goodLayout,
      ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodLayout = goodLayout;
    this.rootView = rootView;
  }

  public abstract void setItem(@Nullable CenterDailySelectedRecommendItemVM item);

  @Nullable
  public CenterDailySelectedRecommendItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDailyItemViewCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyItemViewCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; the returned root is not
    // added to it.
    return ViewDataBinding.<ItemDailyItemViewCenterBinding>inflateInternal(inflater, R.layout.item_daily_item_view_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyItemViewCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyItemViewCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ attributes on the layout's root tag are not applied.
    return ViewDataBinding.<ItemDailyItemViewCenterBinding>inflateInternal(inflater, R.layout.item_daily_item_view_center, null, false, component);
  }

  public static ItemDailyItemViewCenterBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; a new binding is mapped onto its existing
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyItemViewCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper chooses the implementation from the view's layout tag, and the result is cast to
    // this type.
    return (ItemDailyItemViewCenterBinding)bind(component, view, R.layout.item_daily_item_view_center);
  }
}
