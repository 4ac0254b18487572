/*
 * Declares the binding for R.layout.item_daily_selected: it exposes the layout's LinearLayout,
 * TextView and RecyclerView as final fields and holds an ItemDailySelectedVM, while setItem is
 * left to the implementing class. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.alrivia.im.impl.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.dialog.vm.ItemDailySelectedVM;

public abstract class ItemDailySelectedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flContent;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The last item passed to setItem; it is null until one is set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected ItemDailySelectedVM mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the implementation tracks.
   */
  protected ItemDailySelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flContent, TextView goodName, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.goodName = goodName;
    this.recyclerView = recyclerView;
  }

  public abstract void setItem(@Nullable ItemDailySelectedVM item);

  @Nullable
  public ItemDailySelectedVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDailySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailySelectedBinding>inflateInternal(inflater, R.layout.item_daily_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated unattached.
    return ViewDataBinding.<ItemDailySelectedBinding>inflateInternal(inflater, R.layout.item_daily_selected, null, false, component);
  }

  public static ItemDailySelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailySelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for the view against item_daily_selected and casts it to this type.
    return (ItemDailySelectedBinding)bind(component, view, R.layout.item_daily_selected);
  }
}
