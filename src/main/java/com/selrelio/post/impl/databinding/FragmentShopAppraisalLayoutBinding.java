/*
 * Declares the binding for the shop appraisal layout, holding its star rating view, list,
 * pull-to-refresh container and three text views, plus a ShopAppraisalViewModel variable vm. setVm
 * is left to the subclass, while getVm only returns mVm and so gives null until a model is stored
 * there. Static factories either inflate fragment_shop_appraisal_layout or bind a view already
 * inflated from it. The non-deprecated ones supply DataBindingUtil's default component and pass on
 * to the deprecated overloads, which call into ViewDataBinding with the layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.fragment.ShopAppraisalViewModel;
import com.alrivia.baseui.view.StarBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopAppraisalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final StarBarView ratingBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAppraisalNum;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final TextView tvScore;

  @Bindable
  protected ShopAppraisalViewModel mVm;

  /**
   * The six views are stored as final fields in the order the subclass passes them.
   */
  protected FragmentShopAppraisalLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StarBarView ratingBar, RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh, TextView tvAppraisalNum, TextView tvEmptyText,
      TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvAppraisalNum = tvAppraisalNum;
    this.tvEmptyText = tvEmptyText;
    this.tvScore = tvScore;
  }

  /**
   * Abstract, so each subclass decides how a new model is stored and when the views are refreshed.
   */
  public abstract void setVm(@Nullable ShopAppraisalViewModel vm);

  @Nullable
  public ShopAppraisalViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShopAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FragmentShopAppraisalLayoutBinding>inflateInternal(inflater, R.layout.fragment_shop_appraisal_layout, null, false, component);
  }

  @NonNull
  public static FragmentShopAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; otherwise root is only used for
    // layout parameters.
    return ViewDataBinding.<FragmentShopAppraisalLayoutBinding>inflateInternal(inflater, R.layout.fragment_shop_appraisal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopAppraisalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopAppraisalLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_shop_appraisal_layout.
    return (FragmentShopAppraisalLayoutBinding)bind(component, view, R.layout.fragment_shop_appraisal_layout);
  }
}
