/*
 * Typed holder for the fragment_sales_records layout, exposing its views as final fields along
 * with one bindable view model. The views include a tab view, a nested scroll layout, a
 * ViewPager2, divider views and sets of label and value text views, several of which come in a
 * plain form and a Wkt form. The concrete subclass supplies every view to the constructor and
 * implements setViewModel. Static inflate and bind methods route through ViewDataBinding with this
 * layout's id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.SalesRecordsViewModel;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout;

public abstract class FragmentSalesRecordsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContentView;

  @NonNull
  public final LinearLayout content;

  /**
   * line and line1 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llShopContent;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final FrameLayout saleRootView;

  @NonNull
  public final SlidingBlockTabView2 sbtView;

  @NonNull
  public final HomePostNestedScrollLayout scrollView;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvRefundTotal;

  @NonNull
  public final TextView tvRefundTotalLabel;

  @NonNull
  public final TextView tvRefundTotalLabelWkt;

  @NonNull
  public final TextView tvRefundTotalWkt;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView tvTotalLabelWkt;

  @NonNull
  public final TextView tvTotalWkt;

  /**
   * The only badge view in this holder. Every other total is a plain TextView.
   */
  @NonNull
  public final BadgeTextView tvUnUseGroupBuy;

  @NonNull
  public final TextView tvUsedTotal;

  @NonNull
  public final TextView tvUsedTotalLabel;

  @NonNull
  public final TextView tvUsedTotalLabelWkt;

  @NonNull
  public final TextView tvUsedTotalWkt;

  @NonNull
  public final View verticalLine;

  @NonNull
  public final View verticalLine1;

  @NonNull
  public final View verticalLine2;

  /**
   * Pager of this layout. The tab view sbtView is held in a separate field, and nothing here links
   * the two.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set only by the subclass through setViewModel. It is null until then.
   */
  @Bindable
  protected SalesRecordsViewModel mViewModel;

  /**
   * The thirty view parameters follow field declaration order, and the subclass must match them
   * position by position. Swapping two TextView or two View arguments would still compile but put
   * the wrong view in a field.
   */
  protected FragmentSalesRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContentView, LinearLayout content, View line, View line1,
      LinearLayout llEndTime, LinearLayout llShopContent, LinearLayout llStartTime,
      FrameLayout saleRootView, SlidingBlockTabView2 sbtView, HomePostNestedScrollLayout scrollView,
      TextView tvEmptyText, TextView tvEndTime, TextView tvRefundTotal, TextView tvRefundTotalLabel,
      TextView tvRefundTotalLabelWkt, TextView tvRefundTotalWkt, TextView tvStartTime,
      TextView tvTotal, TextView tvTotalLabel, TextView tvTotalLabelWkt, TextView tvTotalWkt,
      BadgeTextView tvUnUseGroupBuy, TextView tvUsedTotal, TextView tvUsedTotalLabel,
      TextView tvUsedTotalLabelWkt, TextView tvUsedTotalWkt, View verticalLine, View verticalLine1,
      View verticalLine2, ViewPager2 viewPager) {
    // localFieldCount comes from the subclass and tells ViewDataBinding how many observable fields
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContentView = clContentView;
    this.content = content;
    this.line = line;
    this.line1 = line1;
    this.llEndTime = llEndTime;
    this.llShopContent = llShopContent;
    this.llStartTime = llStartTime;
    this.saleRootView = saleRootView;
    this.sbtView = sbtView;
    this.scrollView = scrollView;
    this.tvEmptyText = tvEmptyText;
    this.tvEndTime = tvEndTime;
    this.tvRefundTotal = tvRefundTotal;
    this.tvRefundTotalLabel = tvRefundTotalLabel;
    this.tvRefundTotalLabelWkt = tvRefundTotalLabelWkt;
    this.tvRefundTotalWkt = tvRefundTotalWkt;
    this.tvStartTime = tvStartTime;
    this.tvTotal = tvTotal;
    this.tvTotalLabel = tvTotalLabel;
    this.tvTotalLabelWkt = tvTotalLabelWkt;
    this.tvTotalWkt = tvTotalWkt;
    this.tvUnUseGroupBuy = tvUnUseGroupBuy;
    this.tvUsedTotal = tvUsedTotal;
    this.tvUsedTotalLabel = tvUsedTotalLabel;
    this.tvUsedTotalLabelWkt = tvUsedTotalLabelWkt;
    this.tvUsedTotalWkt = tvUsedTotalWkt;
    this.verticalLine = verticalLine;
    this.verticalLine1 = verticalLine1;
    this.verticalLine2 = verticalLine2;
    this.viewPager = viewPager;
  }

  /**
   * The concrete binding decides what storing the model triggers. getViewModel only reads back the
   * protected field.
   */
  public abstract void setViewModel(@Nullable SalesRecordsViewModel viewModel);

  @Nullable
  public SalesRecordsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSalesRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding. root supplies layout params and, when
    // attachToRoot is true, becomes the parent.
    return ViewDataBinding.<FragmentSalesRecordsBinding>inflateInternal(inflater, R.layout.fragment_sales_records, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentSalesRecordsBinding>inflateInternal(inflater, R.layout.fragment_sales_records, null, false, component);
  }

  public static FragmentSalesRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a fragment_sales_records view that is already inflated and casts the result to this
    // type.
    return (FragmentSalesRecordsBinding) bind(component, view, R.layout.fragment_sales_records);
  }
}
