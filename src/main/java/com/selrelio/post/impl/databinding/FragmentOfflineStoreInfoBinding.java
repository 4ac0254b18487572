/*
 * Declares the view fields and the ShopInfoViewModel variable for the fragment_offline_store_info
 * layout, along with factories that inflate it or bind an existing view. The concrete binding
 * created by ViewDataBinding's helpers passes the located views to the protected constructor and
 * implements setVm, and getVm reads back the stored model. tvContactMe and tvLocation are
 * FrameLayouts despite their prefixes, so code must treat them as containers rather than text
 * views.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel;

/**
 * Binding for R.layout.fragment_offline_store_info (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentOfflineStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImageContainer;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCheckBusinessLicenses;

  @NonNull
  public final FrameLayout tvContactMe;

  @NonNull
  public final TextView tvCreateShop;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEditShop;

  @NonNull
  public final FrameLayout tvLocation;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass's setVm writes this field, and it is null until then.
   */
  @Bindable
  protected ShopInfoViewModel mVm;

  /**
   * Takes nine views in a fixed order that the subclass must match: three FrameLayouts and six
   * TextViews. A swap between two views of the same type still compiles and goes unnoticed.
   */
  protected FragmentOfflineStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImageContainer,
      TextView tv1,
      TextView tvCheckBusinessLicenses,
      FrameLayout tvContactMe,
      TextView tvCreateShop,
      TextView tvDesc,
      TextView tvEditShop,
      FrameLayout tvLocation,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImageContainer = flImageContainer;
    this.tv1 = tv1;
    this.tvCheckBusinessLicenses = tvCheckBusinessLicenses;
    this.tvContactMe = tvContactMe;
    this.tvCreateShop = tvCreateShop;
    this.tvDesc = tvDesc;
    this.tvEditShop = tvEditShop;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }

  /**
   * Declared abstract so the subclass stores the model and handles its dirty flags and rebinding.
   */
  public abstract void setVm(@Nullable ShopInfoViewModel vm);

  @Nullable
  public ShopInfoViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent. The deprecated overload below takes an explicit
   * component instead.
   */
  @NonNull
  public static FragmentOfflineStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_offline_store_info, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attachToRoot, so the root view comes back detached.
   */
  @NonNull
  public static FragmentOfflineStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_offline_store_info, null, false, component);
  }

  /**
   * Resolves the binding for a view inflated from fragment_offline_store_info. The cast assumes
   * that binding is of this class.
   */
  public static FragmentOfflineStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOfflineStoreInfoBinding)bind(component, view, R.layout.fragment_offline_store_info);
  }
}
