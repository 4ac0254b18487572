/*
 * Holds typed references to the views of the fragment_all_activity_post layout, plus a bindable
 * AllActivityViewModel slot. The static inflate and bind factories hand a layout id to
 * ViewDataBinding, which builds a concrete subclass and passes the located views into the
 * protected constructor. Five CommonTypeSelectLayoutBinding fields and one
 * LayoutEdittextLivedataBinding field are nested bindings from included layouts, so they are
 * registered as contained bindings. The view model is supplied through the abstract setVm and read
 * back through getVm.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.publish.viewmodel.AllActivityViewModel;
import com.alrivia.baseui.databinding.LayoutEdittextLivedataBinding;

/**
 * Callers use this type, while a concrete subclass fills in setVm and decides how view model
 * changes reach the views.
 */
public abstract class FragmentAllActivityPostBinding extends ViewDataBinding {
  /**
   * Each of the five CommonTypeSelectLayoutBinding fields is a separate instance of the same
   * included layout, so they share a type but not their views.
   */
  @NonNull
  public final CommonTypeSelectLayoutBinding activityMethodLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding activityTypeLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding areaLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding genderLayout;

  @NonNull
  public final LayoutEdittextLivedataBinding includeName;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final View middleLine;

  @NonNull
  public final CommonTypeSelectLayoutBinding priceLayout;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tvEndTime;

  /**
   * Unlike the neighbouring tv-prefixed TextViews, this one is an EditText, so its content can be
   * changed by the user.
   */
  @NonNull
  public final EditText tvPersonsNum;

  @NonNull
  public final TextView tvPersonsNumLabel;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTag;

  /**
   * Null until a view model is assigned; getVm returns whatever is stored here.
   */
  @Bindable
  protected AllActivityViewModel mVm;

  protected FragmentAllActivityPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTypeSelectLayoutBinding activityMethodLayout,
      CommonTypeSelectLayoutBinding activityTypeLayout,
      CommonTypeSelectLayoutBinding areaLayout,
      CommonTypeSelectLayoutBinding genderLayout,
      LayoutEdittextLivedataBinding includeName, LinearLayout llAddress, View middleLine,
      CommonTypeSelectLayoutBinding priceLayout, TextView tvActivityTime, TextView tvEndTime,
      EditText tvPersonsNum, TextView tvPersonsNumLabel, TextView tvStartTime, TextView tvTag) {
    // The superclass must be set up first because setContainedBinding below relies on it.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMethodLayout = activityMethodLayout;
    // Only the included bindings are registered this way, so that their pending bindings run
    // together with this one; plain views such as llAddress are only stored.
    setContainedBinding(this.activityMethodLayout);
    this.activityTypeLayout = activityTypeLayout;
    setContainedBinding(this.activityTypeLayout);
    this.areaLayout = areaLayout;
    setContainedBinding(this.areaLayout);
    this.genderLayout = genderLayout;
    setContainedBinding(this.genderLayout);
    this.includeName = includeName;
    setContainedBinding(this.includeName);
    this.llAddress = llAddress;
    this.middleLine = middleLine;
    this.priceLayout = priceLayout;
    setContainedBinding(this.priceLayout);
    this.tvActivityTime = tvActivityTime;
    this.tvEndTime = tvEndTime;
    this.tvPersonsNum = tvPersonsNum;
    this.tvPersonsNumLabel = tvPersonsNumLabel;
    this.tvStartTime = tvStartTime;
    this.tvTag = tvTag;
  }

  /**
   * getVm only reflects a view model that the implementation writes into mVm.
   */
  public abstract void setVm(@Nullable AllActivityViewModel vm);

  @Nullable
  public AllActivityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAllActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent was last made the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated tree, and the tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAllActivityPostBinding>inflateInternal(inflater, R.layout.fragment_all_activity_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new tree is never attached and receives no parent layout
    // params.
    return ViewDataBinding.<FragmentAllActivityPostBinding>inflateInternal(inflater, R.layout.fragment_all_activity_post, null, false, component);
  }

  public static FragmentAllActivityPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllActivityPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_all_activity_post, since the layout id is
    // what selects the binding class.
    return (FragmentAllActivityPostBinding)bind(component, view, R.layout.fragment_all_activity_post);
  }
}
