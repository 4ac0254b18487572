/*
 * Base binding for the store map screen layout. It holds direct references to seven views and to
 * the bindable StoreMapModel, and offers factory methods that either inflate the layout or attach
 * to an already inflated view. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_store_map, so the data binding library picks the
 * concrete subclass from that layout id. setModel is abstract: the subclass stores the model and
 * schedules a rebind.
 */
package com.solnotro.store.map.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.map.impl.R;
import com.solnotro.store.map.impl.model.StoreMapModel;

public abstract class ActivityStoreMapBinding extends ViewDataBinding {
  @NonNull
  public final CardView flMap;

  @NonNull
  public final FrameLayout flMapOut;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLocateCurrent;

  @NonNull
  public final TextView tvLocateStore;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Written only through the subclass's setModel; getModel returns it unchanged, and it is null
   * until a model is set.
   */
  @Bindable
  protected StoreMapModel mModel;

  protected ActivityStoreMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView flMap, FrameLayout flMapOut, TextView tvAddress, TextView tvDistance,
      TextView tvLocateCurrent, TextView tvLocateStore, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMap = flMap;
    this.flMapOut = flMapOut;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvLocateCurrent = tvLocateCurrent;
    this.tvLocateStore = tvLocateStore;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setModel(@Nullable StoreMapModel model);

  @Nullable
  public StoreMapModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreMapBinding>inflateInternal(inflater, R.layout.activity_store_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attach false, so the returned root view has no parent and the
    // caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreMapBinding>inflateInternal(inflater, R.layout.activity_store_map, null, false, component);
  }

  @NonNull
  public static ActivityStoreMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_store_map layout.
    return (ActivityStoreMapBinding)bind(component, view, R.layout.activity_store_map);
  }
}
