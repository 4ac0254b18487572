/*
 * Declares the typed handle for item_daily_item_view_header: fourteen references from that layout,
 * one of them the included team-buy binding, plus a bindable HeaderDailySelectedRecommendItemVM.
 * The constructor only stores the references it receives; the concrete subclass fills them from
 * the array that mapBindings builds. The inflate overloads lead to ViewDataBinding.inflateInternal
 * and the bind overloads to ViewDataBinding.bind, both keyed by
 * R.layout.item_daily_item_view_header. setItem is left to the subclass, which also writes the
 * item's time text into tvTitle.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.adapter.InputMagEditText;
import com.alrivia.baseui.view.XDrawableIndicator;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.databinding.ItemImTeamBuyLayoutBinding;
import com.alrivia.im.impl.setting.vm.HeaderDailySelectedRecommendItemVM;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.item_daily_item_view_header (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemDailyItemViewHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView defaultBanner;

  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ItemImTeamBuyLayoutBinding goodLayout;

  @NonNull
  public final TextView goodLayoutLl;

  @NonNull
  public final LinearLayout imageBottom;

  @NonNull
  public final XDrawableIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView listTop;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HeaderDailySelectedRecommendItemVM mItem;

  protected ItemDailyItemViewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      ImageView defaultBanner,
      InputMagEditText etName,
      FrameLayout flContent,
      ItemImTeamBuyLayoutBinding goodLayout,
      TextView goodLayoutLl,
      LinearLayout imageBottom,
      XDrawableIndicator indicator,
      ImageView ivBack,
      ImageView listTop,
      ConstraintLayout rootView,
      ConstraintLayout topView,
      TextView tvEmptyText,
      TextView tvTitle) {
    // _localFieldCount is the number of observable slots the subclass tracks; the header
    // implementation passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.defaultBanner = defaultBanner;
    this.etName = etName;
    this.flContent = flContent;
    this.goodLayout = goodLayout;
    this.goodLayoutLl = goodLayoutLl;
    this.imageBottom = imageBottom;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.listTop = listTop;
    this.rootView = rootView;
    this.topView = topView;
    this.tvEmptyText = tvEmptyText;
    this.tvTitle = tvTitle;
  }

  /**
   * In the subclass, a call to this also switches which time text observable is watched at the
   * next rebind.
   */
  public abstract void setItem(@Nullable HeaderDailySelectedRecommendItemVM item);

  @Nullable
  public HeaderDailySelectedRecommendItemVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDailyItemViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyItemViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params; the root is not added to it.
    return ViewDataBinding.<ItemDailyItemViewHeaderBinding>inflateInternal(inflater, R.layout.item_daily_item_view_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyItemViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyItemViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ attributes on the layout's root tag are not applied.
    return ViewDataBinding.<ItemDailyItemViewHeaderBinding>inflateInternal(inflater, R.layout.item_daily_item_view_header, null, false, component);
  }

  public static ItemDailyItemViewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyItemViewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper chooses the implementation from the view's layout tag, and the result is cast to
    // this type.
    return (ItemDailyItemViewHeaderBinding)bind(component, view, R.layout.item_daily_item_view_header);
  }
}
