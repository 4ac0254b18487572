/*
 * Declares the view handles and bindable variables for the live item layout, plus static factories
 * that inflate or bind it; a concrete subclass supplies the setters and the binding logic. Every
 * factory resolves to the same layout resource. The overloads without a component argument fill in
 * the library's default component.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.binder.ItemPITLiveVM;

public abstract class ItemPitMomentsLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteLive;

  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvBeginTime;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSaleTypeText;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass setItem writes this field, and getItem reads it back.
   */
  @Bindable
  protected ItemPITLiveVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Each view argument is stored as given in a final field; _localFieldCount tells the base class
   * how many observables the subclass may register.
   */
  protected ItemPitMomentsLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteLive, BorderHeadView ivPortrait, FrameLayout layoutContent,
      ConstraintLayout layoutUserInfo, View line, TextView tvBeginTime, TextView tvFollow,
      TextView tvName, TextView tvSaleTypeText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLive = deleteLive;
    this.ivPortrait = ivPortrait;
    this.layoutContent = layoutContent;
    this.layoutUserInfo = layoutUserInfo;
    this.line = line;
    this.tvBeginTime = tvBeginTime;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvSaleTypeText = tvSaleTypeText;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ItemPITLiveVM item);

  @Nullable
  public ItemPITLiveVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemPitMomentsLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the inflated view gets no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPitMomentsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is neither attached to a parent nor given
    // layout params from one.
    return ViewDataBinding.<ItemPitMomentsLiveBinding>inflateInternal(inflater, R.layout.item_pit_moments_live, null, false, component);
  }

  @NonNull
  public static ItemPitMomentsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPitMomentsLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemPitMomentsLiveBinding>inflateInternal(inflater, R.layout.item_pit_moments_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPitMomentsLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPitMomentsLiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the result to this type.
    return (ItemPitMomentsLiveBinding)bind(component, view, R.layout.item_pit_moments_live);
  }
}
