/*
 * Declares the view references and view-model slot for the shop evaluation layout, along with the
 * static factories that create a binding for it. Each inflate or bind overload ends in a
 * ViewDataBinding call keyed by R.layout.activity_shop_eval. The concrete subclass supplies setVm.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.publish.shop.SubmitShopEvaluateViewModel;
import com.alrivia.baseui.view.PLEditText;
import com.alrivia.baseui.view.StarBarView;

public abstract class ActivityShopEvalBinding extends ViewDataBinding {
  @NonNull
  public final PLEditText etContent;

  @NonNull
  public final ImageView ivAddMedia;

  @NonNull
  public final LinearLayout llEndTimeTip;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final StarBarView starView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvScore;

  /**
   * Read by the subclass's binding pass and by its text listener on each run, so a new view model
   * takes effect through setVm, which also marks the bindings dirty.
   */
  @Bindable
  protected SubmitShopEvaluateViewModel mVm;

  /**
   * The eight views arrive already cast from the subclass's binding array; _localFieldCount is the
   * number of observables the subclass may watch.
   */
  protected ActivityShopEvalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PLEditText etContent, ImageView ivAddMedia, LinearLayout llEndTimeTip, RecyclerView rvMedia,
      StarBarView starView, TextView tvConfirm, TextView tvEndTime, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivAddMedia = ivAddMedia;
    this.llEndTimeTip = llEndTimeTip;
    this.rvMedia = rvMedia;
    this.starView = starView;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvScore = tvScore;
  }

  /**
   * Implementations store the view model in mVm and schedule a rebind, so getVm returns null until
   * this has been called.
   */
  public abstract void setVm(@Nullable SubmitShopEvaluateViewModel vm);

  @Nullable
  public SubmitShopEvaluateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityShopEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopEvalBinding>inflateInternal(inflater, R.layout.activity_shop_eval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopEvalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and its
    // layout params are not built against any parent.
    return ViewDataBinding.<ActivityShopEvalBinding>inflateInternal(inflater, R.layout.activity_shop_eval, null, false, component);
  }

  public static ActivityShopEvalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopEvalBinding bind(@NonNull View view, @Nullable Object component) {
    // Both bind overloads pass activity_shop_eval as the layout id, so view must be the root of
    // that layout for the cast to match.
    return (ActivityShopEvalBinding)bind(component, view, R.layout.activity_shop_eval);
  }
}
