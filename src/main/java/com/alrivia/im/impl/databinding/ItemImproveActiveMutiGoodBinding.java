/*
 * Holds the views of the item_improve_active_muti_good layout and the ImproveActiveMutiGoodVM
 * shown in them. The inflate and bind overloads all build an instance for that layout, and the
 * non-deprecated ones pass DataBindingUtil's default component. A subclass implements setItem and
 * the actual view updates, writing into mItem, which getItem returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveMutiGoodVM;

public abstract class ItemImproveActiveMutiGoodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDetail;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvTipsActive;

  @NonNull
  public final TextView tvTipsTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Protected so the subclass's setItem can store the item. It stays null until setItem is called.
   */
  @Bindable
  protected ImproveActiveMutiGoodVM mItem;

  protected ItemImproveActiveMutiGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDetail, RecyclerView recycleView, TextView tvGoodsNum, TextView tvPrice,
      TextView tvPriceUnit, TextView tvTipsActive, TextView tvTipsTitle, TextView tvTitle, View vLine1,
      View vLine2) {
    // _localFieldCount tells the base class how many observable slots this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDetail = clDetail;
    this.recycleView = recycleView;
    this.tvGoodsNum = tvGoodsNum;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTipsActive = tvTipsActive;
    this.tvTipsTitle = tvTipsTitle;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  public abstract void setItem(@Nullable ImproveActiveMutiGoodVM Item);

  @Nullable
  public ImproveActiveMutiGoodVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemImproveActiveMutiGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImproveActiveMutiGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImproveActiveMutiGoodBinding>inflateInternal(inflater, R.layout.item_improve_active_muti_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImproveActiveMutiGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImproveActiveMutiGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is inflated detached, without layout parameters from any
    // parent.
    return ViewDataBinding.<ItemImproveActiveMutiGoodBinding>inflateInternal(inflater, R.layout.item_improve_active_muti_good, null, false, component);
  }

  @NonNull
  public static ItemImproveActiveMutiGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImproveActiveMutiGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view of this layout instead of inflating a new one.
    return (ItemImproveActiveMutiGoodBinding)bind(component, view, R.layout.item_improve_active_muti_good);
  }
}
