/*
 * Defines the abstract binding for the item_audience_header layout. It exposes llData, llData1 and
 * the tips text view, plus a bindable AudienceViewModel. Instances come from the static inflate
 * methods, which inflate the layout through ViewDataBinding, or from bind, which wraps an already
 * inflated view. Subclasses must implement setViewModel.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.viewModel.AudienceViewModel;

public abstract class ItemAudienceHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llData1;

  @NonNull
  public final TextView tips;

  @Bindable
  protected AudienceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already resolved from the layout.
   */
  protected ItemAudienceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llData, LinearLayout llData1, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llData = llData;
    this.llData1 = llData1;
    this.tips = tips;
  }

  public abstract void setViewModel(@Nullable AudienceViewModel viewModel);

  /**
   * Returns whatever the subclass stored through setViewModel, or null before any view model is
   * set.
   */
  @Nullable
  public AudienceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAudienceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root is added to root
    // at once, while root can still supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudienceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudienceHeaderBinding>inflateInternal(inflater, R.layout.item_audience_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudienceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudienceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemAudienceHeaderBinding>inflateInternal(inflater, R.layout.item_audience_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_audience_header instead of inflating a new one.
   */
  public static ItemAudienceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudienceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAudienceHeaderBinding)bind(component, view, R.layout.item_audience_header);
  }
}
