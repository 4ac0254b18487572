/*
 * Declares the view fields and the SelectorViewModel variable of the create-team layout, plus the
 * static inflate and bind entry points. The concrete binding implements the abstract setViewModel,
 * and getViewModel reads mViewModel back as it stands. Every inflate overload funnels into
 * inflateInternal with R.layout.activity_create_team, and bind casts the result of the base bind
 * for the same layout id.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.SlidingBlockTabView;
import com.alrivia.im.team.R;
import com.alrivia.im.team.view.SearchMemberView;
import com.alrivia.im.team.view.SelectedView;
import com.alrivia.im.team.vm.SelectorViewModel;

/**
 * Binding for R.layout.activity_create_team (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityCreateTeamBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, from views the subclass has already
   * cast.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingBlockTabView sbt;

  @NonNull
  public final SearchMemberView searchView;

  @NonNull
  public final SelectedView selectedView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SelectorViewModel mViewModel;

  /**
   * _localFieldCount sets how many observables the subclass may register, and the views follow in
   * the subclass's id-mapping order.
   */
  protected ActivityCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      SlidingBlockTabView sbt,
      SearchMemberView searchView,
      SelectedView selectedView,
      TextView tvConfirm,
      TextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.sbt = sbt;
    this.searchView = searchView;
    this.selectedView = selectedView;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * It is abstract so that the concrete binding, which owns the dirty flags, decides what a new
   * value triggers.
   */
  public abstract void setViewModel(@Nullable SelectorViewModel viewModel);

  @Nullable
  public SelectorViewModel getViewModel() {
    // Returns the field as it stands, with no copy and no rebind.
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's default and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, R.layout.activity_create_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<ActivityCreateTeamBinding>inflateInternal(inflater, R.layout.activity_create_team, null, false, component);
  }

  public static ActivityCreateTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_create_team.
    return (ActivityCreateTeamBinding)bind(component, view, R.layout.activity_create_team);
  }
}
