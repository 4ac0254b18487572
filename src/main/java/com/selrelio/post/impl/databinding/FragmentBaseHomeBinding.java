/*
 * Holds typed references to the views of the fragment_base_home layout: two SlidingBlockTabView2
 * tab bars, a HomePostVIewPager, a constraint Barrier and the containers around them. The layout
 * declares no binding variables, so there is no view model getter or setter. The inflate overloads
 * and bind hand the layout id to ViewDataBinding, which builds FragmentBaseHomeBindingImpl and
 * passes the views into the protected constructor.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.home.view.HomePostVIewPager;
import com.alrivia.baseui.view.SlidingBlockTabView2;

/**
 * Only plain views are held here, so none of these fields needs setContainedBinding.
 */
public abstract class FragmentBaseHomeBinding extends ViewDataBinding {
  /**
   * A constraint Barrier, placed from the edges of the views it references rather than at a fixed
   * position.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout contentPageView;

  @NonNull
  public final SlidingBlockTabView2 filterSbt;

  @NonNull
  public final FrameLayout flFilterView;

  @NonNull
  public final LinearLayout llFilterSbt;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  /**
   * The two SlidingBlockTabView2 fields are distinct views: sbt sits directly in the page, while
   * filterSbt sits inside llFilterSbt.
   */
  @NonNull
  public final HomePostVIewPager viewPager;

  protected FragmentBaseHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ConstraintLayout contentPageView, SlidingBlockTabView2 filterSbt,
      FrameLayout flFilterView, LinearLayout llFilterSbt, LinearLayout llRootView,
      SlidingBlockTabView2 sbt, HomePostVIewPager viewPager) {
    // Passes through the observable field count that the subclass chooses.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.contentPageView = contentPageView;
    this.filterSbt = filterSbt;
    this.flFilterView = flFilterView;
    this.llFilterSbt = llFilterSbt;
    this.llRootView = llRootView;
    this.sbt = sbt;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentBaseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true; otherwise root is used just for layout
    // params.
    return ViewDataBinding.<FragmentBaseHomeBinding>inflateInternal(inflater, R.layout.fragment_base_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and the caller must add it to a container.
    return ViewDataBinding.<FragmentBaseHomeBinding>inflateInternal(inflater, R.layout.fragment_base_home, null, false, component);
  }

  public static FragmentBaseHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_base_home tree for the lookup to yield this binding
    // type.
    return (FragmentBaseHomeBinding)bind(component, view, R.layout.fragment_base_home);
  }
}
