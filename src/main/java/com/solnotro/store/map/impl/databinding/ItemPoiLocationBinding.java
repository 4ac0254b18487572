/*
 * Base binding for one POI list row. It exposes the row's name TextView plus two bindable
 * variables: the PoiItemModel shown and the SingleTypeAdapter2.Presenter that receives clicks. All
 * inflate and bind overloads resolve through R.layout.item_poi_location, and overloads without a
 * component use DataBindingUtil's default. The setters are abstract; the subclass stores each
 * value and schedules a rebind.
 */
package com.solnotro.store.map.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.map.impl.R;
import com.solnotro.store.map.impl.model.PoiItemModel;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemPoiLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPoiName;

  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected PoiItemModel mItem;

  /**
   * The subclass reads this at click time, so replacing it changes where later clicks go.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  protected ItemPoiLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPoiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPoiName = tvPoiName;
  }

  public abstract void setItem(@Nullable PoiItemModel item);

  @Nullable
  public PoiItemModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemPoiLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoiLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPoiLocationBinding>inflateInternal(inflater, R.layout.item_poi_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPoiLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoiLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPoiLocationBinding>inflateInternal(inflater, R.layout.item_poi_location, null, false, component);
  }

  @NonNull
  public static ItemPoiLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoiLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_poi_location layout.
    return (ItemPoiLocationBinding)bind(component, view, R.layout.item_poi_location);
  }
}
