/*
 * Typed holder for the order goods list screen. It exposes clShopInfo, ivArrow, ivShop, tvShopName
 * and the rvGoods list as public final fields, and keeps an OnlineOrderGoodListViewModel in the
 * @Bindable field mVm. Instances come from the inflate overloads, which inflate
 * activity_online_order_good_list through inflateInternal, or from bind on a view that already
 * exists. setVm is abstract, and getVm only reads back mVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderGoodListViewModel;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class ActivityOnlineOrderGoodListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clShopInfo;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConnerImageView ivShop;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvShopName;

  /**
   * Null until a model is stored; getVm returns it as is.
   */
  @Bindable
  protected OnlineOrderGoodListViewModel mVm;

  /**
   * The views arrive already mapped, and their order here is the order any subclass must follow
   * when passing them.
   */
  protected ActivityOnlineOrderGoodListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clShopInfo, ImageView ivArrow,
      ConnerImageView ivShop, RecyclerView rvGoods, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShopInfo = clShopInfo;
    this.ivArrow = ivArrow;
    this.ivShop = ivShop;
    this.rvGoods = rvGoods;
    this.tvShopName = tvShopName;
  }

  public abstract void setVm(@Nullable OnlineOrderGoodListViewModel vm);

  @Nullable
  public OnlineOrderGoodListViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates using the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityOnlineOrderGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters, and attachToRoot decides whether the view is also
   * added to it.
   */
  @NonNull
  @Deprecated
  public static ActivityOnlineOrderGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineOrderGoodListBinding>inflateInternal(inflater, R.layout.activity_online_order_good_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineOrderGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityOnlineOrderGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineOrderGoodListBinding>inflateInternal(inflater, R.layout.activity_online_order_good_list, null, false, component);
  }

  public static ActivityOnlineOrderGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view inflated from activity_online_order_good_list, since that
   * layout id selects the binding class.
   */
  @Deprecated
  public static ActivityOnlineOrderGoodListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOnlineOrderGoodListBinding)bind(component, view, R.layout.activity_online_order_good_list);
  }
}
