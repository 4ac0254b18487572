/*
 * Exposes ten views of the activity_daily_selected_recommend layout as public final fields,
 * including the custom InputMagEditText etName and emptyView typed as a plain View. The layout has
 * no variables, so the binding carries only view references. The static inflate methods create the
 * layout through ViewDataBinding.inflateInternal, and the bind methods attach to an existing view.
 * Each no-component overload passes DataBindingUtil.getDefaultComponent() to its component-taking
 * twin. ActivityDailySelectedRecommendBindingImpl builds the instance and supplies the views.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.adapter.InputMagEditText;
import com.alrivia.im.impl.R;

public abstract class ActivityDailySelectedRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView defaultBanner;

  /**
   * Typed as View, so any view class in the layout satisfies this field without a cast to a
   * subtype.
   */
  @NonNull
  public final View emptyView;

  /**
   * Custom edit text; the Impl finds it under the resource id et_name, not etName.
   */
  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout imageBottom;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView listTop;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run in alphabetical order of field name; the subclass must pass its array slots in
   * this same order, not in slot order.
   */
  protected ActivityDailySelectedRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView defaultBanner, View emptyView, InputMagEditText etName,
      FrameLayout flContent, LinearLayout imageBottom, ImageView ivBack, ImageView listTop,
      ConstraintLayout topView, TextView tvEmptyText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultBanner = defaultBanner;
    this.emptyView = emptyView;
    this.etName = etName;
    this.flContent = flContent;
    this.imageBottom = imageBottom;
    this.ivBack = ivBack;
    this.listTop = listTop;
    this.topView = topView;
    this.tvEmptyText = tvEmptyText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityDailySelectedRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same path as the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailySelectedRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; root may be null only when attachToRoot is
    // false.
    return ViewDataBinding.<ActivityDailySelectedRecommendBinding>inflateInternal(inflater, R.layout.activity_daily_selected_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailySelectedRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailySelectedRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (no parent, attachToRoot false), so the caller must add binding.getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityDailySelectedRecommendBinding>inflateInternal(inflater, R.layout.activity_daily_selected_recommend, null, false, component);
  }

  public static ActivityDailySelectedRecommendBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailySelectedRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_daily_selected_recommend.
    return (ActivityDailySelectedRecommendBinding)bind(component, view, R.layout.activity_daily_selected_recommend);
  }
}
