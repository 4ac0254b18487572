/*
 * Binds the goods selection layout. It exposes nine of the layout's views and stores four nullable
 * values whose abstract setters the implementing subclass turns into view visibility. Static
 * inflate and bind methods create or look up the binding. The overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads that work on
 * R.layout.layout_goods_select_view.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.adapter.InputMagEditText;
import com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout;

public abstract class LayoutGoodsSelectViewBinding extends ViewDataBinding {
  public final ConstraintLayout clGoodListView;

  public final CanListenerSizeChangedConstraintLayout containerView;

  public final InputMagEditText etName;

  public final Space guideline;

  public final ImageView ivShopSeach;

  public final RecyclerView rvItems;

  public final RecyclerView rvKinds;

  public final TextView tvGoodEmpty;

  public final View vDivider;

  /**
   * In the subclass, true hides rvKinds, while false or null leaves it visible.
   */
  @Bindable
  protected Boolean mKindEmpty;

  /**
   * A state code, not a flag. In the subclass, 1 shows rvItems, 0 or 2 show the FrameLayout from
   * slot 4, and null is treated as 0.
   */
  @Bindable
  protected Integer mGoodEmpty;

  /**
   * In the subclass, true shows vDivider, while false or null hides it.
   */
  @Bindable
  protected Boolean mShowLine;

  /**
   * In the subclass, true hides both etName and ivShopSeach, while false or null shows them.
   */
  @Bindable
  protected Boolean mIsSendGoodSourceType;

  /**
   * The views arrive already resolved from the subclass's binding slots, and the subclass passes
   * zero observable fields.
   */
  protected LayoutGoodsSelectViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGoodListView, CanListenerSizeChangedConstraintLayout containerView,
      InputMagEditText etName, Space guideline, ImageView ivShopSeach, RecyclerView rvItems,
      RecyclerView rvKinds, TextView tvGoodEmpty, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodListView = clGoodListView;
    this.containerView = containerView;
    this.etName = etName;
    this.guideline = guideline;
    this.ivShopSeach = ivShopSeach;
    this.rvItems = rvItems;
    this.rvKinds = rvKinds;
    this.tvGoodEmpty = tvGoodEmpty;
    this.vDivider = vDivider;
  }

  public abstract void setKindEmpty(@Nullable Boolean kindEmpty);

  public Boolean getKindEmpty() {
    return mKindEmpty;
  }

  public abstract void setGoodEmpty(@Nullable Integer goodEmpty);

  public Integer getGoodEmpty() {
    return mGoodEmpty;
  }

  public abstract void setShowLine(@Nullable Boolean showLine);

  public Boolean getShowLine() {
    return mShowLine;
  }

  public abstract void setIsSendGoodSourceType(@Nullable Boolean isSendGoodSourceType);

  public Boolean getIsSendGoodSourceType() {
    return mIsSendGoodSourceType;
  }

  public static LayoutGoodsSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_goods_select_view into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutGoodsSelectViewBinding>inflateInternal(inflater, R.layout.layout_goods_select_view, root, attachToRoot, component);
  }

  public static LayoutGoodsSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutGoodsSelectViewBinding>inflateInternal(inflater, R.layout.layout_goods_select_view, null, false, component);
  }

  public static LayoutGoodsSelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsSelectViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view belongs to a layout_goods_select_view hierarchy.
    return (LayoutGoodsSelectViewBinding)bind(component, view, R.layout.layout_goods_select_view);
  }
}
