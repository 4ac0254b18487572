/*
 * Declares the binding type for fragment_my_join_help_sell_good_list, holding filterContainerView,
 * a SaleHomeFilterView, the flContent FrameLayout and a SearchKeywordView as final fields filled
 * once by the constructor. All inflate overloads delegate to ViewDataBinding.inflateInternal, and
 * the bind overloads delegate to ViewDataBinding.bind, with this layout id.
 * DataBindingUtil.getDefaultComponent() is substituted wherever no component is passed. A subclass
 * supplies the views it finds.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.SearchKeywordView;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.view.SaleHomeFilterView;

/**
 * Binding for R.layout.fragment_my_join_help_sell_good_list (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentMyJoinHelpSellGoodListBinding extends ViewDataBinding {
  /**
   * Typed as a TextView, so the view under this id must be a TextView or the subclass's cast
   * fails.
   */
  @NonNull
  public final TextView filterContainerView;

  @NonNull
  public final SaleHomeFilterView filterView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final SearchKeywordView searchKeywordView;

  /**
   * The parameter order must match the argument order used by
   * FragmentMyJoinHelpSellGoodListBindingImpl, which passes 0 for _localFieldCount.
   */
  protected FragmentMyJoinHelpSellGoodListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterContainerView,
      SaleHomeFilterView filterView,
      FrameLayout flContent,
      SearchKeywordView searchKeywordView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterContainerView = filterContainerView;
    this.filterView = filterView;
    this.flContent = flContent;
    this.searchKeywordView = searchKeywordView;
  }

  @NonNull
  public static FragmentMyJoinHelpSellGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyJoinHelpSellGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the tree only when attachToRoot is true; otherwise it only lends layout
    // parameters.
    return ViewDataBinding.<FragmentMyJoinHelpSellGoodListBinding>inflateInternal(inflater, R.layout.fragment_my_join_help_sell_good_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyJoinHelpSellGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyJoinHelpSellGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentMyJoinHelpSellGoodListBinding>inflateInternal(inflater, R.layout.fragment_my_join_help_sell_good_list, null, false, component);
  }

  public static FragmentMyJoinHelpSellGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyJoinHelpSellGoodListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to view for this layout id, cast to this type.
    return (FragmentMyJoinHelpSellGoodListBinding)bind(component, view, R.layout.fragment_my_join_help_sell_good_list);
  }
}
