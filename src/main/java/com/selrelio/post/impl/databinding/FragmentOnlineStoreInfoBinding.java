/*
 * Defines the typed view of the fragment_online_store_info layout: seven views and a
 * ShopInfoViewModel variable exposed as vm. The views arrive once through the protected
 * constructor and stay fixed. The view model is held in mVm, read by getVm, and written by
 * whatever subclass implements the abstract setVm. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_online_store_info, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
 * Binding for R.layout.fragment_online_store_info (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentOnlineStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCheckBusinessLicenses;

  /**
   * Despite its prefix this field is a FrameLayout, so TextView methods such as setText are not
   * available on it.
   */
  @NonNull
  public final FrameLayout tvContactMe;

  @NonNull
  public final TextView tvCreateShopOffline;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEditShop;

  /**
   * Typed as TextView like its neighbours; the constructor takes it between tvEditShop and
   * tvTitle, and subclasses must keep that argument order.
   */
  @NonNull
  public final TextView view14;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ShopInfoViewModel mVm;

  protected FragmentOnlineStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCheckBusinessLicenses,
      FrameLayout tvContactMe,
      TextView tvCreateShopOffline,
      TextView tvDesc,
      TextView tvEditShop,
      TextView view14,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheckBusinessLicenses = tvCheckBusinessLicenses;
    this.tvContactMe = tvContactMe;
    this.tvCreateShopOffline = tvCreateShopOffline;
    this.tvDesc = tvDesc;
    this.tvEditShop = tvEditShop;
    this.view14 = view14;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: storing the model and any reaction to it belong to the concrete subclass.
   */
  public abstract void setVm(@Nullable ShopInfoViewModel vm);

  @Nullable
  public ShopInfoViewModel getVm() {
    // Returns the stored model without any notification; this is null until a subclass assigns
    // one.
    return mVm;
  }

  @NonNull
  public static FragmentOnlineStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_online_store_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineStoreInfoBinding>inflateInternal(inflater, R.layout.fragment_online_store_info, null, false, component);
  }

  public static FragmentOnlineStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnlineStoreInfoBinding)bind(component, view, R.layout.fragment_online_store_info);
  }
}
