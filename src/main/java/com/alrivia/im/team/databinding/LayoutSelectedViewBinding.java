/*
 * Abstract binding type for layout_selected_view. Besides the list and count views, it declares
 * two bindable variables: an observable count and an observable flag. The setters are abstract so
 * the concrete binding can register the observables and mark them dirty. The getters only return
 * the last value set, which is null until a setter runs. The static factories inflate or bind by
 * layout id, like the other binding types.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.im.team.R;

/**
 * Binding for R.layout.layout_selected_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutSelectedViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSelectedList;

  @NonNull
  public final TextView tvSelectedCount;

  @Bindable
  protected ObservableInt mSelectCount;

  /**
   * Same arrangement as mSelectCount, under the id BR.showCountLayout.
   */
  @Bindable
  protected ObservableBoolean mShowCountLayout;

  protected LayoutSelectedViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSelectedList,
      TextView tvSelectedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectedList = rvSelectedList;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Callers pass one observable and later change it with set, so the views follow without this
   * setter being called again.
   */
  public abstract void setSelectCount(@Nullable ObservableInt selectCount);

  @Nullable
  public ObservableInt getSelectCount() {
    // Returns the stored reference, which is null until setSelectCount runs.
    return mSelectCount;
  }

  public abstract void setShowCountLayout(@Nullable ObservableBoolean showCountLayout);

  @Nullable
  public ObservableBoolean getShowCountLayout() {
    return mShowCountLayout;
  }

  @NonNull
  public static LayoutSelectedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false still uses a non-null root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectedViewBinding>inflateInternal(inflater, R.layout.layout_selected_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout parameters are not applied until the view is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectedViewBinding>inflateInternal(inflater, R.layout.layout_selected_view, null, false, component);
  }

  public static LayoutSelectedViewBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from layout_selected_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectedViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSelectedViewBinding)bind(component, view, R.layout.layout_selected_view);
  }
}
