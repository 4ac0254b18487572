/*
 * Declares the view references and two bindable variables, a picture moment item and a click
 * presenter, for the item_kind_moment_pic_layout layout, plus static factories that inflate or
 * wrap that layout. The setters are abstract, so a subclass decides how setting the item or
 * presenter marks views dirty, while the getters only return the stored fields. Each inflate and
 * bind overload without a component falls through to its deprecated twin, using DataBindingUtil's
 * default component.
 */
package com.pelneren.mobile.moments.impl.databinding;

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

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentPicVM;

public abstract class ItemKindMomentPicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvVideoTime;

  @Bindable
  protected ItemKindMomentPicVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; the view fields
   * are assigned once here and never change afterwards.
   */
  protected ItemKindMomentPicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConnerImageView ivGoodCover, ConstraintLayout rootView, TextView tvDelete,
      TextView tvGoodName, TextView tvTop, TextView tvVideoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodCover = ivGoodCover;
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvGoodName = tvGoodName;
    this.tvTop = tvTop;
    this.tvVideoTime = tvVideoTime;
  }

  public abstract void setItem(@Nullable ItemKindMomentPicVM item);

  @Nullable
  public ItemKindMomentPicVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemKindMomentPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKindMomentPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the binding that data binding maps to this layout id, cast to this abstract
    // type.
    return ViewDataBinding.<ItemKindMomentPicLayoutBinding>inflateInternal(inflater, R.layout.item_kind_moment_pic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKindMomentPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKindMomentPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back detached from any
    // parent.
    return ViewDataBinding.<ItemKindMomentPicLayoutBinding>inflateInternal(inflater, R.layout.item_kind_moment_pic_layout, null, false, component);
  }

  public static ItemKindMomentPicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKindMomentPicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout in its binding.
    return (ItemKindMomentPicLayoutBinding)bind(component, view, R.layout.item_kind_moment_pic_layout);
  }
}
