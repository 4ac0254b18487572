/*
 * Declares three view fields and an OnlineGoodAppraisalViewModel variable for the
 * fragment_online_good_appraisal_layout layout and supplies inflate and bind factories for it. The
 * factories go through ViewDataBinding helpers keyed by that layout id, and those helpers create
 * the subclass. The subclass fills the fields through the protected constructor and implements
 * setVm, and getVm returns the model setVm stored.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel;

/**
 * Binding for R.layout.fragment_online_good_appraisal_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentOnlineGoodAppraisalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvMoreEval;

  /**
   * The subclass's setVm writes this field and also flags the rebind that rereads the model's
   * LiveData.
   */
  @Bindable
  protected OnlineGoodAppraisalViewModel mVm;

  /**
   * The order recyclerView, smartRefresh, tvMoreEval must match the subclass's bindings[1] to
   * bindings[3].
   */
  protected FragmentOnlineGoodAppraisalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh,
      TextView tvMoreEval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvMoreEval = tvMoreEval;
  }

  /**
   * The subclass stores vm, sets its dirty bit, and requests a rebind.
   */
  public abstract void setVm(@Nullable OnlineGoodAppraisalViewModel vm);

  @Nullable
  public OnlineGoodAppraisalViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. The four-argument overload takes a chosen component instead.
   */
  @NonNull
  public static FragmentOnlineGoodAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineGoodAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineGoodAppraisalLayoutBinding>inflateInternal(inflater, R.layout.fragment_online_good_appraisal_layout, root, attachToRoot, component);
  }

  /**
   * Returns a detached root, because it passes a null parent and false for attachToRoot.
   */
  @NonNull
  public static FragmentOnlineGoodAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineGoodAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineGoodAppraisalLayoutBinding>inflateInternal(inflater, R.layout.fragment_online_good_appraisal_layout, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout. The cast assumes the resolved binding
   * is of this class.
   */
  public static FragmentOnlineGoodAppraisalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineGoodAppraisalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnlineGoodAppraisalLayoutBinding)bind(component, view, R.layout.fragment_online_good_appraisal_layout);
  }
}
