/*
 * Holds the BadgeTextView of the tag_layout layout, together with a TagBean item and a
 * SingleTypeAdapter2 presenter that a concrete subclass stores and applies. The static inflate and
 * bind methods obtain that subclass from the data binding library for tag_layout, so callers hold
 * only this abstract type. The getters return what the last setter stored, which is null before
 * any call.
 */
package com.selrelio.post.impl.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.bean.TagBean;
import com.alrivia.baseui.view.BadgeTextView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

/**
 * Silences lint's unknown-nullness warning for members that have no nullness annotation, such as
 * the return type of bind.
 */
@SuppressLint({"UnknownNullness"})
public abstract class TagLayoutBinding extends ViewDataBinding {
  /**
   * The red badge.
   */
  @NonNull
  public final BadgeTextView redBadge;

  @Bindable
  protected TagBean mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  // The subclass looks up the badge view and passes it in; the base class only stores it.
  protected TagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeTextView redBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redBadge = redBadge;
  }

  // Implementations store the item in mItem and schedule a rebind.
  public abstract void setItem(@Nullable TagBean item);

  @Nullable
  public TagBean getItem() {
    return mItem;
  }

  // Implementations store the presenter in mPresenter and schedule a rebind.
  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static TagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TagLayoutBinding>inflateInternal(inflater, R.layout.tag_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached and without parent layout params.
    return ViewDataBinding.<TagLayoutBinding>inflateInternal(inflater, R.layout.tag_layout, null, false, component);
  }

  public static TagLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's hierarchy came from tag_layout.
    return (TagLayoutBinding)bind(component, view, R.layout.tag_layout);
  }
}
