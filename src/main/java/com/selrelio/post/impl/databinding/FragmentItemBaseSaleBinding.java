/*
 * Exposes the views of the fragment_item_base_sale layout as typed final fields and holds one
 * bindable view model reference. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view tree that was already inflated from it.
 * Either way the object returned is a concrete subclass, which locates and casts the views, passes
 * them to the protected constructor and implements setVm and the rebinding logic.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.home.viewmodel.SaleItemFragmentViewModel;
import com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout;
import com.alrivia.baseui.view.XDrawableIndicator;
import com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

@SuppressWarnings("unchecked")
public abstract class FragmentItemBaseSaleBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final View guideLine;

  @NonNull
  public final HomePostNestedScrollLayout homePostNestedScrollLayout;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final XDrawableIndicator indicator;

  @NonNull
  public final RecyclerView rvSubContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final FrameLayout subAdvLayout;

  @NonNull
  public final CanListenerSizeChangedConstraintLayout topView;

  @Bindable
  protected SaleItemFragmentViewModel mVm;

  /**
   * The views arrive already located and cast by the subclass; the local field count passed to
   * super is the number of observable values the subclass may watch.
   */
  protected FragmentItemBaseSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout flContent, View guideLine,
      HomePostNestedScrollLayout homePostNestedScrollLayout, ShapeableImageView imageView,
      XDrawableIndicator indicator, RecyclerView rvSubContent, SmartRefreshLayout smartRefresh,
      FrameLayout subAdvLayout, CanListenerSizeChangedConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flContent = flContent;
    this.guideLine = guideLine;
    this.homePostNestedScrollLayout = homePostNestedScrollLayout;
    this.imageView = imageView;
    this.indicator = indicator;
    this.rvSubContent = rvSubContent;
    this.smartRefresh = smartRefresh;
    this.subAdvLayout = subAdvLayout;
    this.topView = topView;
  }

  public abstract void setVm(@Nullable SaleItemFragmentViewModel vm);

  @Nullable
  public SaleItemFragmentViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component and delegates to the four-argument form; with attachToRoot
   * false the parent is used only to supply layout parameters for the inflated root.
   */
  @NonNull
  public static FragmentItemBaseSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemBaseSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemBaseSaleBinding>inflateInternal(inflater, R.layout.fragment_item_base_sale, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout parameters
   * until it is added to a container.
   */
  @NonNull
  public static FragmentItemBaseSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemBaseSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemBaseSaleBinding>inflateInternal(inflater, R.layout.fragment_item_base_sale, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from fragment_item_base_sale instead of inflating a
   * new one, using the default binding component.
   */
  public static FragmentItemBaseSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemBaseSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemBaseSaleBinding)bind(component, view, R.layout.fragment_item_base_sale);
  }
}
