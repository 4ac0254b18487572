/*
 * Gives typed, non-null access to the views of the activity_add_kind_moments layout: a name input,
 * a list, a root frame, a bottom bar and three text views. Every static inflate and bind method
 * ends in ViewDataBinding's inflateInternal or bind with that fixed layout id. The overloads
 * without a component argument pass DataBindingUtil's default component. A concrete subclass
 * locates the views and hands them to the protected constructor, which stores them in final
 * fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.adapter.InputMagEditText;
import com.pelneren.mobile.moments.impl.R;

public abstract class ActivityAddKindMomentsBinding extends ViewDataBinding {
  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCreateGoods;

  @NonNull
  public final TextView tvCreateGoods2;

  /**
   * Takes views already found by the subclass; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityAddKindMomentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputMagEditText etName, FrameLayout flRoot, LinearLayout llBottomBar,
      RecyclerView recyclerView, TextView tvConfirm, TextView tvCreateGoods,
      TextView tvCreateGoods2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.flRoot = flRoot;
    this.llBottomBar = llBottomBar;
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
    this.tvCreateGoods = tvCreateGoods;
    this.tvCreateGoods2 = tvCreateGoods2;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityAddKindMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddKindMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddKindMomentsBinding>inflateInternal(inflater, R.layout.activity_add_kind_moments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityAddKindMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddKindMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddKindMomentsBinding>inflateInternal(inflater, R.layout.activity_add_kind_moments, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must come from activity_add_kind_moments, since that
   * layout id is fixed here.
   */
  public static ActivityAddKindMomentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddKindMomentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddKindMomentsBinding)bind(component, view, R.layout.activity_add_kind_moments);
  }
}
