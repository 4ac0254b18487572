/*
 * Holds the views and the bindable FansOrFollowedViewModel slot for the fragment_fans_or_followed
 * layout. Every static factory passes that layout id to ViewDataBinding.inflateInternal or bind
 * and casts the result. Because this class is abstract, callers always receive a subclass that
 * implements setVm, and getVm returns whatever that subclass stored.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.activity.fragment.FansOrFollowedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFansOrFollowedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected FansOrFollowedViewModel mVm;

  /**
   * _localFieldCount is how many observables the subclass tracks; the subclass has already picked
   * both views out of its binding array.
   */
  protected FragmentFansOrFollowedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setVm(@Nullable FansOrFollowedViewModel vm);

  @Nullable
  public FansOrFollowedViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFansOrFollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansOrFollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded untouched; root gives the inflated layout its params, and
    // attachToRoot decides whether it is added to root.
    return ViewDataBinding.<FragmentFansOrFollowedBinding>inflateInternal(inflater, R.layout.fragment_fans_or_followed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFansOrFollowedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFansOrFollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentFansOrFollowedBinding>inflateInternal(inflater, R.layout.fragment_fans_or_followed, null, false, component);
  }

  public static FragmentFansOrFollowedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFansOrFollowedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if this layout id resolves to a subclass of this type.
    return (FragmentFansOrFollowedBinding)bind(component, view, R.layout.fragment_fans_or_followed);
  }
}
