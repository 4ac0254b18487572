/*
 * Typed holder for the views of the fragment_sales_list layout: a refresh container, a list and a
 * no-data text view. Static inflate and bind methods pass this layout's id to ViewDataBinding,
 * which builds the concrete subclass and fills the final fields with the views found in that
 * layout.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSalesListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout freshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoData;

  /**
   * Subclasses pass the views in this fixed order. The fields are final, so they are set once here
   * and never reassigned.
   */
  protected FragmentSalesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout freshLayout, RecyclerView recyclerView, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freshLayout = freshLayout;
    this.recyclerView = recyclerView;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component and leaves the real work to the overload
    // that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is created. When attachToRoot is true, the
    // inflated tree is added to root.
    return ViewDataBinding.<FragmentSalesListBinding>inflateInternal(inflater, R.layout.fragment_sales_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSalesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSalesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<FragmentSalesListBinding>inflateInternal(inflater, R.layout.fragment_sales_list, null, false, component);
  }

  public static FragmentSalesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSalesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the fragment_sales_list binding for a view that is already inflated, then casts the
    // result to this type.
    return (FragmentSalesListBinding) bind(component, view, R.layout.fragment_sales_list);
  }
}
