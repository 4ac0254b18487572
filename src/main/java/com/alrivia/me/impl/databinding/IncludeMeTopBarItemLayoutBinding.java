/*
 * Defines the typed binding for include_me_top_bar_item_layout. It exposes the content
 * LinearLayout and the update badge, and holds three bindable inputs: subtitle text, an icon
 * drawable and a count. The setters for these inputs are implemented by the concrete subclass.
 * Every inflate and bind overload funnels into the ViewDataBinding base with this layout id, and
 * the short forms supply the default component. The getters return the last value stored by a
 * setter, not anything read from the views.
 */
package com.alrivia.me.impl.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.me.impl.R;

public abstract class IncludeMeTopBarItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final BadgeTextView tabUpdate;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected Drawable mIconRes;

  /**
   * Boxed so that it can be null; getCount returns null until setCount is called.
   */
  @Bindable
  protected Integer mCount;

  /**
   * The views come already located, so these two fields are final and non-null for the life of the
   * binding.
   */
  protected IncludeMeTopBarItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, BadgeTextView tabUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tabUpdate = tabUpdate;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setIconRes(@Nullable Drawable iconRes);

  public Drawable getIconRes() {
    return mIconRes;
  }

  public abstract void setCount(@Nullable Integer count);

  public Integer getCount() {
    return mCount;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; when it is false, root still
   * supplies the layout params.
   */
  @NonNull
  public static IncludeMeTopBarItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static IncludeMeTopBarItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeMeTopBarItemLayoutBinding>inflateInternal(inflater, R.layout.include_me_top_bar_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static IncludeMeTopBarItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static IncludeMeTopBarItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeMeTopBarItemLayoutBinding>inflateInternal(inflater, R.layout.include_me_top_bar_item_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout.
   */
  @NonNull
  public static IncludeMeTopBarItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static IncludeMeTopBarItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeMeTopBarItemLayoutBinding)bind(component, view, R.layout.include_me_top_bar_item_layout);
  }
}
