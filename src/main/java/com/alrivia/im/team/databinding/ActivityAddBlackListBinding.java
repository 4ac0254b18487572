/*
 * Holds references to the views of the activity_add_black_list layout and a bindable
 * SelectorViewModel. Its static factories either inflate that layout or attach to a view that is
 * already inflated. Every inflate and bind overload passes R.layout.activity_add_black_list to the
 * ViewDataBinding helpers, using the default binding component unless one is given. A subclass
 * supplies setViewModel and the logic that pushes data into the views; this type only stores the
 * view fields once, at construction.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;
import com.alrivia.im.team.view.SearchMemberView;
import com.alrivia.im.team.view.SelectedAddBlackListView;
import com.alrivia.im.team.vm.SelectorViewModel;

public abstract class ActivityAddBlackListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View oneDp;

  @NonNull
  public final SearchMemberView searchView;

  @NonNull
  public final SelectedAddBlackListView selectedAddBlackListView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTeamMember;

  @NonNull
  public final TextView tvTipAddBlackList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass's setViewModel assigns this. getViewModel returns it and yields null until a
   * value has been set.
   */
  @Bindable
  protected SelectorViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will watch. The view
   * arguments come from the layout's mapped views and are stored without change.
   */
  protected ActivityAddBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList, ImageView ivBack, View oneDp, SearchMemberView searchView,
      SelectedAddBlackListView selectedAddBlackListView, TextView tvConfirm, TextView tvTeamMember,
      TextView tvTipAddBlackList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.ivBack = ivBack;
    this.oneDp = oneDp;
    this.searchView = searchView;
    this.selectedAddBlackListView = selectedAddBlackListView;
    this.tvConfirm = tvConfirm;
    this.tvTeamMember = tvTeamMember;
    this.tvTipAddBlackList = tvTipAddBlackList;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable SelectorViewModel viewModel);

  @Nullable
  public SelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component. When attachToRoot is true the inflated views
    // are added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBlackListBinding>inflateInternal(inflater, R.layout.activity_add_black_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container and
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBlackListBinding>inflateInternal(inflater, R.layout.activity_add_black_list, null, false, component);
  }

  public static ActivityAddBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view hierarchy of this layout instead of inflating a new one. The cast
    // relies on the view holding this layout.
    return (ActivityAddBlackListBinding)bind(component, view, R.layout.activity_add_black_list);
  }
}
