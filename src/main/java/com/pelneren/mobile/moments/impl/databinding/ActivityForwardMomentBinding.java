/*
 * Declares the binding type for the forward-moment layout. It exposes the bound views as final
 * fields and holds two bindable variables, the EditMomentViewModel and a forward content item,
 * which a subclass applies through the abstract setters. The static inflate and bind overloads
 * create an instance for R.layout.activity_forward_moment using either the default or a given
 * binding component.
 */
package com.pelneren.mobile.moments.impl.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel;
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel;

public abstract class ActivityForwardMomentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEmotionKeyboard;

  @NonNull
  public final LayoutMomentEditTextBinding lMomentEditText;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rvTransmitContent;

  @NonNull
  public final TextView tvPublish;

  @Bindable
  protected EditMomentViewModel mViewModel;

  @Bindable
  protected AbsForwardContentItemViewModel mItem;

  /**
   * The _localFieldCount value is how many observable slots the subclass will use.
   */
  protected ActivityForwardMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEmotionKeyboard, LayoutMomentEditTextBinding lMomentEditText,
      LinearLayout llContent, RecyclerView rvTransmitContent, TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmotionKeyboard = flEmotionKeyboard;
    this.lMomentEditText = lMomentEditText;
    // setContainedBinding links the included edit-text binding to this one, so its lifecycle owner
    // and pending work are tracked through the parent.
    setContainedBinding(this.lMomentEditText);
    this.llContent = llContent;
    this.rvTransmitContent = rvTransmitContent;
    this.tvPublish = tvPublish;
  }

  /**
   * A subclass has to store the value in mViewModel and schedule a rebind, because getViewModel
   * only returns that field.
   */
  public abstract void setViewModel(@Nullable EditMomentViewModel viewModel);

  @Nullable
  public EditMomentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable AbsForwardContentItemViewModel item);

  @Nullable
  public AbsForwardContentItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityForwardMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads pass DataBindingUtil's default component on to the deprecated overloads that
    // take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForwardMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding, attaching the result to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityForwardMomentBinding>inflateInternal(inflater, R.layout.activity_forward_moment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForwardMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForwardMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, the view is inflated on its own, so layout params
    // from a parent are not applied.
    return ViewDataBinding.<ActivityForwardMomentBinding>inflateInternal(inflater, R.layout.activity_forward_moment, null, false, component);
  }

  public static ActivityForwardMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForwardMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_forward_moment. The layout id is passed
    // so the matching binding class is chosen.
    return (ActivityForwardMomentBinding)bind(component, view, R.layout.activity_forward_moment);
  }
}
