/*
 * Declares the views and bindable variables of the item_class_income layout: four views, a row
 * view model and a Presenter. A concrete subclass implements setItem and setPresenter. The static
 * inflate and bind overloads either pass the default component or take one as an Object, and all
 * of them end in inflateInternal or bind for this one layout.
 */
package com.alrivia.rtc.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.rtc.impl.R;
import com.alrivia.rtc.impl.viewmodel.ItemClassIncomeVM;

public abstract class ItemClassIncomeBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout tvName;

  /**
   * Read by getItem; only the subclass's setItem writes it.
   */
  @Bindable
  protected ItemClassIncomeVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The views are assigned once here and never replaced, so callers can hold on to them for the
   * binding's lifetime.
   */
  protected ItemClassIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivCover, ImageView ivSex, ConstraintLayout layoutContent,
      LinearLayout tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSex = ivSex;
    this.layoutContent = layoutContent;
    this.tvName = tvName;
  }

  /**
   * Implemented by the subclass, which is expected to store the value and schedule a rebind.
   */
  public abstract void setItem(@Nullable ItemClassIncomeVM item);

  @Nullable
  public ItemClassIncomeVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemClassIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_class_income, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemClassIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is taken as Object and passed to inflateInternal unchanged. The result is
    // typed to this class for this layout.
    return ViewDataBinding.<ItemClassIncomeBinding>inflateInternal(inflater, R.layout.item_class_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_class_income, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemClassIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ItemClassIncomeBinding>inflateInternal(inflater, R.layout.item_class_income, null, false, component);
  }

  public static ItemClassIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemClassIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_class_income; a view from another layout
    // would not yield this type.
    return (ItemClassIncomeBinding)bind(component, view, R.layout.item_class_income);
  }
}
