/*
 * Base binding for the golden-egg award row, holding references to its views (user avatar,
 * divider, root, count, prize name, top tip, total price, user name) and the item and presenter
 * variables. The static inflate and bind methods hand off to ViewDataBinding with this layout id
 * and cast the binding they return. Subclasses provide setItem and setPresenter.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.golden_egg.ItemGoldenEggAwardVm;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemGoldenEggAwardLayoutBinding extends ViewDataBinding {

  @NonNull
  public final BorderHeadView ivUserCover;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrizeName;

  @NonNull
  public final TextView tvTopTip;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUserName;

  /**
   * Read back through getItem; only subclasses write it from setItem.
   */
  @Bindable
  protected ItemGoldenEggAwardVm mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observables the subclass may watch, passed on to
   * ViewDataBinding.
   */
  protected ItemGoldenEggAwardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivUserCover, View line, ConstraintLayout rootView, TextView tvNum,
      TextView tvPrizeName, TextView tvTopTip, TextView tvTotalPrice, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserCover = ivUserCover;
    this.line = line;
    this.rootView = rootView;
    this.tvNum = tvNum;
    this.tvPrizeName = tvPrizeName;
    this.tvTopTip = tvTopTip;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable ItemGoldenEggAwardVm item);

  @Nullable
  public ItemGoldenEggAwardVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component set on DataBindingUtil, which may be null.
   */
  @NonNull
  public static ItemGoldenEggAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoldenEggAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGoldenEggAwardLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_golden_egg_award_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoldenEggAwardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoldenEggAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ItemGoldenEggAwardLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_golden_egg_award_layout, null, false, component);
  }

  public static ItemGoldenEggAwardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoldenEggAwardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException if the view was not inflated from
    // item_golden_egg_award_layout.
    return (ItemGoldenEggAwardLayoutBinding)bind(component, view, R.layout.item_golden_egg_award_layout);
  }
}
