/*
 * Abstract binding for the reward day-detail row. It holds the icon, llData, part1 and date views,
 * plus the bindable presenter and WktRewardDayDetailVM item that a concrete subclass applies.
 * Every static inflate and bind helper resolves to R.layout.item_wkt_reward_day_detail; those
 * without a component argument use DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.setting.vm.WktRewardDayDetailVM;

public abstract class ItemWktRewardDayDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout part1;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected WktRewardDayDetailVM mItem;

  protected ItemWktRewardDayDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LinearLayout llData, LinearLayout part1, TextView tvDate) {
    // The subclass supplies the observed field count and the mapped views.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llData = llData;
    this.part1 = part1;
    this.tvDate = tvDate;
  }

  /**
   * Implementations store the presenter and schedule a rebind; getPresenter returns the last
   * stored value, which may be null.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  /**
   * Implementations store the item and schedule a rebind; getItem returns the last stored value,
   * which may be null.
   */
  public abstract void setItem(@Nullable WktRewardDayDetailVM item);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public WktRewardDayDetailVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWktRewardDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWktRewardDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the layout's
    // binding.
    return ViewDataBinding.<ItemWktRewardDayDetailBinding>inflateInternal(inflater, R.layout.item_wkt_reward_day_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWktRewardDayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWktRewardDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<ItemWktRewardDayDetailBinding>inflateInternal(inflater, R.layout.item_wkt_reward_day_detail, null, false, bindingComponent);
  }

  public static ItemWktRewardDayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWktRewardDayDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding looked up for the view under the day-detail layout id.
    return (ItemWktRewardDayDetailBinding)bind(bindingComponent, view, R.layout.item_wkt_reward_day_detail);
  }
}
