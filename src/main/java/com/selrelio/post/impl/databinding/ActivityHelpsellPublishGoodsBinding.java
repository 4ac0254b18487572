/*
 * Abstract binding for the activity_helpsell_publish_goods layout. It holds six view references
 * supplied by a concrete subclass and a bindable HelpSellAddGoodViewModel whose setter the
 * subclass must provide. Callers get an instance through the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with that layout id, or through bind for a view tree that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(); the ones that take a component are deprecated.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellAddGoodViewModel;

public abstract class ActivityHelpsellPublishGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddGood;

  @NonNull
  public final LinearLayout notCopyHelpSellTask;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvNotCopyRecommendCommission;

  @NonNull
  public final TextView tvNotCopySaleCommission;

  @Bindable
  protected HelpSellAddGoodViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; the views come
   * from the subclass's mapped bindings array.
   */
  protected ActivityHelpsellPublishGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAddGood, LinearLayout notCopyHelpSellTask,
      RecyclerView rvGoods, TextView tvCompleted, TextView tvNotCopyRecommendCommission,
      TextView tvNotCopySaleCommission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddGood = llAddGood;
    this.notCopyHelpSellTask = notCopyHelpSellTask;
    this.rvGoods = rvGoods;
    this.tvCompleted = tvCompleted;
    this.tvNotCopyRecommendCommission = tvNotCopyRecommendCommission;
    this.tvNotCopySaleCommission = tvNotCopySaleCommission;
  }

  /**
   * The implementation in this package stores vm, marks it dirty and schedules a rebind, so the
   * views change only when that rebind runs.
   */
  public abstract void setVm(@Nullable HelpSellAddGoodViewModel vm);

  @Nullable
  public HelpSellAddGoodViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHelpsellPublishGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when it is true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpsellPublishGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpsellPublishGoodsBinding>inflateInternal(inflater, R.layout.activity_helpsell_publish_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpsellPublishGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload below, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpsellPublishGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters of the layout's root are not resolved against any
    // parent.
    return ViewDataBinding.<ActivityHelpsellPublishGoodsBinding>inflateInternal(inflater, R.layout.activity_helpsell_publish_goods, null, false, component);
  }

  public static ActivityHelpsellPublishGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpsellPublishGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ActivityHelpsellPublishGoodsBinding)bind(component, view, R.layout.activity_helpsell_publish_goods);
  }
}
