/*
 * Declares the typed view references and the vm variable for the
 * fragment_my_publish_help_sell_task layout, plus the static factories that inflate it or bind an
 * existing view. Every inflate and bind overload ends in a ViewDataBinding helper keyed by that
 * layout id, and that helper creates the concrete subclass. The subclass passes the views it found
 * into the protected constructor and implements setVm. Callers reach the views through the public
 * final fields and the current view model through getVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout;
import com.alrivia.baseui.view.SearchKeywordView;
import com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.view.SaleHomeFilterView;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel;

/**
 * Binding for R.layout.fragment_my_publish_help_sell_task (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentMyPublishHelpSellTaskBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the view the subclass found for it.
   */
  @NonNull
  public final SaleHomeFilterView filterView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDayTime;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final HomePostNestedScrollLayout scrollLayout;

  @NonNull
  public final SearchKeywordView searchKeywordView;

  @NonNull
  public final TextView tvCommissionIncome;

  @NonNull
  public final TextView tvDayTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHelpSellTotal;

  @NonNull
  public final TextView tvRecommendCommissionIncome;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvWktReward;

  @NonNull
  public final CanListenerSizeChangedConstraintLayout viewPlaceholder;

  /**
   * getVm reads this field. The subclass's setVm writes it and sends the BR.vm change notice.
   */
  @Bindable
  protected HelpSellInProcessTaskViewModel mVm;

  /**
   * The parameter order is a contract with the subclass, which passes bindings[1] to bindings[16]
   * in this exact order. Swapping two parameters of the same type, such as two TextViews, still
   * compiles but puts views into the wrong fields.
   */
  protected FragmentMyPublishHelpSellTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SaleHomeFilterView filterView,
      FrameLayout flContent,
      LinearLayout llContent,
      LinearLayout llDayTime,
      LinearLayout llEndTime,
      LinearLayout llStartTime,
      HomePostNestedScrollLayout scrollLayout,
      SearchKeywordView searchKeywordView,
      TextView tvCommissionIncome,
      TextView tvDayTime,
      TextView tvEndTime,
      TextView tvHelpSellTotal,
      TextView tvRecommendCommissionIncome,
      TextView tvStartTime,
      TextView tvWktReward,
      CanListenerSizeChangedConstraintLayout viewPlaceholder) {
    // _localFieldCount sizes the base class's table of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.flContent = flContent;
    this.llContent = llContent;
    this.llDayTime = llDayTime;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.scrollLayout = scrollLayout;
    this.searchKeywordView = searchKeywordView;
    this.tvCommissionIncome = tvCommissionIncome;
    this.tvDayTime = tvDayTime;
    this.tvEndTime = tvEndTime;
    this.tvHelpSellTotal = tvHelpSellTotal;
    this.tvRecommendCommissionIncome = tvRecommendCommissionIncome;
    this.tvStartTime = tvStartTime;
    this.tvWktReward = tvWktReward;
    this.viewPlaceholder = viewPlaceholder;
  }

  /**
   * Declared abstract so the subclass can set its own dirty bit and request a rebind when it
   * stores the value.
   */
  public abstract void setVm(@Nullable HelpSellInProcessTaskViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before the first call.
   */
  @Nullable
  public HelpSellInProcessTaskViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, the root is used only
   * for layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentMyPublishHelpSellTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPublishHelpSellTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPublishHelpSellTaskBinding>inflateInternal(inflater, R.layout.fragment_my_publish_help_sell_task, root, attachToRoot, component);
  }

  /**
   * Use this when there is no parent. It passes a null root and false, so the returned root view
   * is not attached anywhere.
   */
  @NonNull
  public static FragmentMyPublishHelpSellTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPublishHelpSellTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPublishHelpSellTaskBinding>inflateInternal(inflater, R.layout.fragment_my_publish_help_sell_task, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout. The cast assumes that the binding
   * resolved for the layout id is of this class.
   */
  public static FragmentMyPublishHelpSellTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPublishHelpSellTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyPublishHelpSellTaskBinding)bind(component, view, R.layout.fragment_my_publish_help_sell_task);
  }
}
