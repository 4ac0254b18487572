/*
 * Holds the views of the activity_shop_search layout and a bindable QaSearchVM, and offers static
 * factories that inflate that layout or attach to an already-inflated view. Each factory ends in a
 * ViewDataBinding call keyed by R.layout.activity_shop_search and casts the result to this type.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * Subclasses implement setVm and fill the view fields through the protected constructor.
 */
package com.selrelio.post.impl.databinding;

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

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.vm.QaSearchVM;
import com.alrivia.baseui.adapter.InputMagEditText;
import com.alrivia.baseui.view.HideKeyboardLinearLayout;

/**
 * @description: 店铺内搜索
 */
public abstract class ActivityShopSearchBinding extends ViewDataBinding {
  @NonNull
  public final InputMagEditText etName2;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final HideKeyboardLinearLayout layoutRoot;

  @NonNull
  public final TextView tvSearch2;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected QaSearchVM mVm;

  /**
   * @param _bindingComponent One-time generatedcodeused by data binding libraries.
   * @param _root             The root to which this binding is attached to plus all its children including views that
   *                          have been merged, included, or appear as a result of data binding.
   * @param _localFieldCount  One-time generatedcodeused by data binding libraries.
   */
  protected ActivityShopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, InputMagEditText etName2,
      FrameLayout flContent, ImageView ivBack2, HideKeyboardLinearLayout layoutRoot, TextView tvSearch2,
      TextView tvTitle) {
    // _localFieldCount sets how many observable registrations the subclass can keep; the view
    // fields below are then assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName2 = etName2;
    this.flContent = flContent;
    this.ivBack2 = ivBack2;
    this.layoutRoot = layoutRoot;
    this.tvSearch2 = tvSearch2;
    this.tvTitle = tvTitle;
  }

  public QaSearchVM getVm() {
    return mVm;
  }

  /**
   * Left to the subclass, which stores the model and schedules the views to be refreshed from it.
   */
  public abstract void setVm(@Nullable QaSearchVM vm);

  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_shop_search and casts the result, so this call only works for
    // that layout.
    return (ActivityShopSearchBinding)ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller adds it
    // to a container or sets it as the content.
    return (ActivityShopSearchBinding)ViewDataBinding.<ActivityShopSearchBinding>inflateInternal(inflater, R.layout.activity_shop_search, null, false, bindingComponent);
  }

  public static ActivityShopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to a view already inflated from R.layout.activity_shop_search rather than inflating
    // a new one.
    return (ActivityShopSearchBinding)bind(bindingComponent, view, R.layout.activity_shop_search);
  }
}
