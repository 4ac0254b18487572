/*
 * Exposes the views of the star-and-recommend list layout, and its one StarAndRecommendVM
 * variable, to the screen that uses them. The inflate overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Those overloads
 * hand the layout id to inflateInternal, so the concrete binding class comes from the layout. bind
 * attaches to a view tree that was already inflated, through the same base-class lookup. The
 * concrete subclass implements setVm. It stores the model in mVm and schedules the bound texts, so
 * getVm only returns what that setter last stored.
 */
package com.alrivia.ask.impl.databinding;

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

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.StarAndRecommendVM;

/**
 * Binding for R.layout.activity_star_and_recommend_list (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityStarAndRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvPay;

  /**
   * Null until setVm is first called, and null again if null is passed. The subclass reads this
   * field when it refreshes the texts.
   */
  @Bindable
  protected StarAndRecommendVM mVm;

  protected ActivityStarAndRecommendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList,
      LinearLayout llSelect,
      TextView tvPay) {
    // _localFieldCount is the number of observable slots the subclass will register. It must match
    // the ids that subclass uses in updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.llSelect = llSelect;
    this.tvPay = tvPay;
  }

  public abstract void setVm(@Nullable StarAndRecommendVM vm);

  @Nullable
  public StarAndRecommendVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStarAndRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarAndRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStarAndRecommendListBinding>inflateInternal(inflater, R.layout.activity_star_and_recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarAndRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarAndRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root view that has no layout params from a
    // parent. The caller must add that view itself, for example with setContentView.
    return ViewDataBinding.<ActivityStarAndRecommendListBinding>inflateInternal(inflater, R.layout.activity_star_and_recommend_list, null, false, component);
  }

  public static ActivityStarAndRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStarAndRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout. The base bind picks the
    // implementation by the layout id, and the cast only narrows the type of the result.
    return (ActivityStarAndRecommendListBinding)bind(component, view, R.layout.activity_star_and_recommend_list);
  }
}
