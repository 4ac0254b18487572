/*
 * Gives typed access to R.layout.view_home_tab and eight of its views: a LinearLayout, two
 * ImageViews, a BadgeTextView, two TextViews, a TabLayout and a ViewPager2. Inflate overloads
 * build the layout and bind overloads wrap an existing root. The short overloads add the default
 * component and forward, and only the component-taking forms call ViewDataBinding with the layout
 * id. The subclass looks up each view by id and passes all eight through the constructor, which
 * stores each in a final field once.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.baseui.R;
import com.alrivia.baseui.view.BadgeTextView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.view_home_tab (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ViewHomeTabBinding extends ViewDataBinding {
  /**
   * Each public field is assigned once from the view with the matching id and is never reassigned.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView homeTabImg;

  @NonNull
  public final BadgeTextView homeTabSubscript;

  @NonNull
  public final TextView homeTabText;

  @NonNull
  public final ImageView ivNewPoint;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView teenageModeView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters come in a fixed order that the Impl matches with bindings[1] through bindings[8],
   * so reordering them here would put views in the wrong fields or fail their casts.
   */
  protected ViewHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView,
      ImageView homeTabImg,
      BadgeTextView homeTabSubscript,
      TextView homeTabText,
      ImageView ivNewPoint,
      TabLayout tabLayout,
      TextView teenageModeView,
      ViewPager2 viewPager) {
    // The parent is built first, and then the fields are filled, all before the constructor
    // returns to the Impl.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.homeTabImg = homeTabImg;
    this.homeTabSubscript = homeTabSubscript;
    this.homeTabText = homeTabText;
    this.ivNewPoint = ivNewPoint;
    this.tabLayout = tabLayout;
    this.teenageModeView = teenageModeView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ViewHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot and returns the view detached.
    return ViewDataBinding.<ViewHomeTabBinding>inflateInternal(inflater, R.layout.view_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root with no parent and no layout params from a parent, and the caller attaches
    // it.
    return ViewDataBinding.<ViewHomeTabBinding>inflateInternal(inflater, R.layout.view_home_tab, null, false, component);
  }

  public static ViewHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // A non-null component must be a DataBindingComponent, and the cast assumes the binding for
    // this layout id has this type.
    return (ViewHomeTabBinding)bind(component, view, R.layout.view_home_tab);
  }
}
