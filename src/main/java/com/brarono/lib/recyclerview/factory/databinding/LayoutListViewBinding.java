/*
 * Gives typed access to the views of the layout_list_view layout and builds that binding either by
 * inflating the layout or by attaching to a view already inflated from it. Every inflate and bind
 * overload ends in a ViewDataBinding helper that receives R.layout.layout_list_view, so that
 * layout id decides which binding object comes back. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.brarono.lib.recyclerview.factory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.brarono.lib.recyclerview.factory.MultiTypeListView;
import com.brarono.lib.recyclerview.factory.R;

public abstract class LayoutListViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MultiTypeListView rootListView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The four view fields are final and set only here, so a binding keeps pointing at the views it
   * was created with for its whole life.
   */
  protected LayoutListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, RecyclerView recyclerView, MultiTypeListView rootListView,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.recyclerView = recyclerView;
    this.rootListView = rootListView;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static LayoutListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag pass straight through; with attachToRoot false, LayoutInflater uses
    // the parent only to build layout parameters and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListViewBinding>inflateInternal(inflater, R.layout.layout_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListViewBinding>inflateInternal(inflater, R.layout.layout_list_view, null, false, component);
  }

  public static LayoutListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The looked-up binding is cast to this type, so the view must have been inflated from
    // layout_list_view, whose id is passed as the lookup key.
    return (LayoutListViewBinding)bind(component, view, R.layout.layout_list_view);
  }
}
