/*
 * Typed holder for the fragment_sales_page layout: a tab view, two badge text views and a
 * ViewPager2, plus two bindable view models. The getters read the protected fields, while the
 * setters are left to the concrete subclass, which decides what setting a model does. Static
 * inflate and bind methods route through ViewDataBinding with this layout's id, so callers get the
 * concrete subclass typed as this class.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.SalesRecordsViewModel;
import com.selrelio.post.impl.display.grouppurchase.fragment.model.SalesPageViewModel;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class FragmentSalesPageBinding extends ViewDataBinding {
  @NonNull
  public final SlidingBlockTabView2 sbtList;

  @NonNull
  public final BadgeTextView tvUnUseGroupBuy;

  @NonNull
  public final BadgeTextView tvUnUseGroupBuyWkt;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Written only by the subclass setter. It stays null until setVm, or setVariable with the
   * matching id, supplies a value.
   */
  @Bindable
  protected SalesRecordsViewModel mVm;

  /**
   * Also written only by the subclass, through setPageVm or setVariable. It is null until then.
   */
  @Bindable
  protected SalesPageViewModel mPageVm;

  /**
   * The subclass supplies the views in this fixed order, and each is stored once in a final field.
   */
  protected FragmentSalesPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingBlockTabView2 sbtList, BadgeTextView tvUnUseGroupBuy, BadgeTextView tvUnUseGroupBuyWkt,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbtList = sbtList;
    this.tvUnUseGroupBuy = tvUnUseGroupBuy;
    this.tvUnUseGroupBuyWkt = tvUnUseGroupBuyWkt;
    this.vp = vp;
  }

  /**
   * Implemented by the concrete binding, which can also receive the model through setVariable with
   * the matching BR id.
   */
  public abstract void setVm(@Nullable SalesRecordsViewModel vm);

  @Nullable
  public SalesRecordsViewModel getVm() {
    return mVm;
  }

  public abstract void setPageVm(@Nullable SalesPageViewModel pageVm);

  @Nullable
  public SalesPageViewModel getPageVm() {
    return mPageVm;
  }

  @NonNull
  public static FragmentSalesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the binding for fragment_sales_page. root supplies layout params and, when
    // attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<FragmentSalesPageBinding>inflateInternal(inflater, R.layout.fragment_sales_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the returned root has no parent until the caller adds it to a view tree.
    return ViewDataBinding.<FragmentSalesPageBinding>inflateInternal(inflater, R.layout.fragment_sales_page, null, false, component);
  }

  public static FragmentSalesPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a fragment_sales_page view that is already inflated instead of inflating a new one.
    return (FragmentSalesPageBinding) bind(component, view, R.layout.fragment_sales_page);
  }
}
