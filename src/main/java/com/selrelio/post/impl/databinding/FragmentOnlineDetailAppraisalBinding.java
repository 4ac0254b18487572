/*
 * Declares the binding type for the fragment_online_detail_appraisal layout. It exposes five views
 * as final fields and a bindable OnlineGoodAppraisalViewModel that the concrete subclass stores
 * through setVm. Every static inflate and bind entry point resolves to that same layout resource.
 * The overloads without a component argument pass DataBindingUtil's default component.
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

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOnlineDetailAppraisalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvAppraisalNum;

  @NonNull
  public final TextView tvEmptyText;

  @NonNull
  public final TextView tvScore;

  /**
   * Read through getVm and written by the subclass's setVm. It stays null until a vm is set.
   */
  @Bindable
  protected OnlineGoodAppraisalViewModel mVm;

  /**
   * Stores the view references captured from the layout. _localFieldCount sizes the base class's
   * observer slots for the subclass.
   */
  protected FragmentOnlineDetailAppraisalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefresh,
      TextView tvAppraisalNum, TextView tvEmptyText, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvAppraisalNum = tvAppraisalNum;
    this.tvEmptyText = tvEmptyText;
    this.tvScore = tvScore;
  }

  /**
   * The subclass stores the vm and schedules a rebind, so views refresh on the next pass.
   */
  public abstract void setVm(@Nullable OnlineGoodAppraisalViewModel vm);

  @Nullable
  public OnlineGoodAppraisalViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentOnlineDetailAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineDetailAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineDetailAppraisalBinding>inflateInternal(inflater, R.layout.fragment_online_detail_appraisal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the layout, using the default component.
   */
  @NonNull
  public static FragmentOnlineDetailAppraisalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineDetailAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineDetailAppraisalBinding>inflateInternal(inflater, R.layout.fragment_online_detail_appraisal, null, false, component);
  }

  /**
   * view must be the root of this layout. The base bind call returns the matching binding, which
   * is then cast to this type.
   */
  public static FragmentOnlineDetailAppraisalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineDetailAppraisalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOnlineDetailAppraisalBinding)bind(component, view, R.layout.fragment_online_detail_appraisal);
  }
}
