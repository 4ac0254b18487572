/*
 * Declares the binding for the pic_points_rewards layout. It holds typed public references to the
 * layout's views and one bindable item of type WktRewardsVM, and offers static factories that
 * either inflate the layout or wrap a view that is already inflated. The constructor sets the view
 * references once, and they are never reassigned. The item lives in mItem, is written by the
 * subclass's setItem and is read back through getItem. Every factory goes through ViewDataBinding,
 * passing the default component when none is given, so the concrete class registered for the
 * layout builds the instance.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.setting.vm.WktRewardsVM;

@SuppressWarnings("unchecked")
public abstract class PicPointsRewardsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clData1;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final LinearLayout llData2Part1;

  @NonNull
  public final LinearLayout llPart1;

  @NonNull
  public final LinearLayout llPart2;

  @NonNull
  public final LinearLayout llPart3;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvYear;

  /**
   * Null until setItem is first called; getItem returns it unchanged.
   */
  @Bindable
  protected WktRewardsVM mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * view arguments are stored exactly as passed.
   */
  protected PicPointsRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clData1, ImageView ivQrcode, ImageView line1,
      ImageView line2, LinearLayout llData2Part1, LinearLayout llPart1, LinearLayout llPart2,
      LinearLayout llPart3, LinearLayout rootView, NestedScrollView scrollView, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clData1 = clData1;
    this.ivQrcode = ivQrcode;
    this.line1 = line1;
    this.line2 = line2;
    this.llData2Part1 = llData2Part1;
    this.llPart1 = llPart1;
    this.llPart2 = llPart2;
    this.llPart3 = llPart3;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tvYear = tvYear;
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setItem(@Nullable WktRewardsVM item);

  @Nullable
  public WktRewardsVM getItem() {
    return mItem;
  }

  @NonNull
  public static PicPointsRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil; with attachToRoot false, root
    // only supplies layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicPointsRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PicPointsRewardsBinding>inflateInternal(inflater, R.layout.pic_points_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static PicPointsRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicPointsRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<PicPointsRewardsBinding>inflateInternal(inflater, R.layout.pic_points_rewards, null, false, component);
  }

  public static PicPointsRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PicPointsRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from pic_points_rewards instead of inflating a new one; the
    // cast relies on that layout id.
    return (PicPointsRewardsBinding)bind(component, view, R.layout.pic_points_rewards);
  }
}
