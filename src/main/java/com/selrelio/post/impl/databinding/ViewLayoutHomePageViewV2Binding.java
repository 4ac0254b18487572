/*
 * Declares the typed handle for the V2 home page layout. It exposes a title bar, a search area
 * with an input field and a search label, a tab strip over a background view, and a ViewPager2.
 * The subclass fills each field once from the mapped view array. Static inflate and bind factories
 * either build the layout or attach to a view already built from it. The factories without a
 * component use DataBindingUtil's default component, and all of them name
 * R.layout.view_layout_home_page_view_v2.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.adapter.InputMagEditText;
import com.google.android.material.tabs.TabLayout;

public abstract class ViewLayoutHomePageViewV2Binding extends ViewDataBinding {
  @NonNull
  public final View bgViewTabLayout;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTabLayout;

  @NonNull
  public final ConstraintLayout clTitleBar;

  /**
   * This field is bound from the view whose id is et_name.
   */
  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes 0 for _localFieldCount, because this layout declares no observable
   * variables. Arguments are stored in the final fields as given.
   */
  protected ViewLayoutHomePageViewV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgViewTabLayout, ConstraintLayout clSearch,
      ConstraintLayout clTabLayout, ConstraintLayout clTitleBar, InputMagEditText etName,
      TabLayout tabLayout, TextView tvSearch, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgViewTabLayout = bgViewTabLayout;
    this.clSearch = clSearch;
    this.clTabLayout = clTabLayout;
    this.clTitleBar = clTitleBar;
    this.etName = etName;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ViewLayoutHomePageViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that set no component through DataBindingUtil need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLayoutHomePageViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root at once. With false, root only provides
    // layout parameters for the new root view.
    return ViewDataBinding.<ViewLayoutHomePageViewV2Binding>inflateInternal(inflater, R.layout.view_layout_home_page_view_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLayoutHomePageViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLayoutHomePageViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no parent layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<ViewLayoutHomePageViewV2Binding>inflateInternal(inflater, R.layout.view_layout_home_page_view_v2, null, false, component);
  }

  public static ViewLayoutHomePageViewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLayoutHomePageViewV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds the binding class by the layout id given here. The cast narrows the result
    // to this type.
    return (ViewLayoutHomePageViewV2Binding)bind(component, view, R.layout.view_layout_home_page_view_v2);
  }
}
