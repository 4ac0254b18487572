/*
 * Declares the browsing-entrance history screen's binding: five included row bindings and the vm
 * variable, plus the static ways to create it. Every inflate overload that lacks a component fills
 * in DataBindingUtil.getDefaultComponent(). All overloads end in inflateInternal with this layout
 * id, and bind casts the result of ViewDataBinding.bind for an existing view. A subclass supplies
 * setVm and passes the five rows through the protected constructor.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsHistoryEntranceItemBinding;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsBrowsingHistoryVM;

/**
 * Binding for R.layout.activity_moments_browsing_entrance_history (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityMomentsBrowsingEntranceHistoryBinding extends ViewDataBinding {
  /**
   * Each row field is final and set once by the constructor; all five have the same item binding
   * type, so a row's position in the layout decides which field it lands in.
   */
  @NonNull
  public final LayoutMomentsHistoryEntranceItemBinding layoutBrowsing;

  @NonNull
  public final LayoutMomentsHistoryEntranceItemBinding layoutComment;

  @NonNull
  public final LayoutMomentsHistoryEntranceItemBinding layoutFollowed;

  @NonNull
  public final LayoutMomentsHistoryEntranceItemBinding layoutNewMsg;

  @NonNull
  public final LayoutMomentsHistoryEntranceItemBinding layoutPraise;

  /**
   * Written by the subclass's setVm and read without a lock by getVm, so a reader on another
   * thread may see an older value.
   */
  @Bindable
  protected MomentsBrowsingHistoryVM mVm;

  protected ActivityMomentsBrowsingEntranceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMomentsHistoryEntranceItemBinding layoutBrowsing,
      LayoutMomentsHistoryEntranceItemBinding layoutComment,
      LayoutMomentsHistoryEntranceItemBinding layoutFollowed,
      LayoutMomentsHistoryEntranceItemBinding layoutNewMsg,
      LayoutMomentsHistoryEntranceItemBinding layoutPraise) {
    // _localFieldCount is the number of observable slots the base class reserves; the subclass
    // passes 5, one per count.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBrowsing = layoutBrowsing;
    this.layoutComment = layoutComment;
    this.layoutFollowed = layoutFollowed;
    this.layoutNewMsg = layoutNewMsg;
    this.layoutPraise = layoutPraise;
  }

  /**
   * An implementation has to store the value, mark it dirty and request a rebind so the counts are
   * read again.
   */
  public abstract void setVm(@Nullable MomentsBrowsingHistoryVM vm);

  @Nullable
  public MomentsBrowsingHistoryVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMomentsBrowsingEntranceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component, so both paths end in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMomentsBrowsingEntranceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true; either way the
    // returned binding wraps the inflated layout.
    return ViewDataBinding.<ActivityMomentsBrowsingEntranceHistoryBinding>inflateInternal(inflater, R.layout.activity_moments_browsing_entrance_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMomentsBrowsingEntranceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMomentsBrowsingEntranceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached and no parent
    // supplies its layout parameters.
    return ViewDataBinding.<ActivityMomentsBrowsingEntranceHistoryBinding>inflateInternal(inflater, R.layout.activity_moments_browsing_entrance_history, null, false, component);
  }

  public static ActivityMomentsBrowsingEntranceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMomentsBrowsingEntranceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind builds the binding registered for this layout
    // id.
    return (ActivityMomentsBrowsingEntranceHistoryBinding)bind(component, view, R.layout.activity_moments_browsing_entrance_history);
  }
}
