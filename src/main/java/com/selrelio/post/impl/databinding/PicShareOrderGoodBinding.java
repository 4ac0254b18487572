/*
 * Abstract binding for the pic_share_order_good layout. It exposes the layout's two images and its
 * scrolling root as final fields and holds a nullable HomeShoppingMallItemVm. Each static inflate
 * and bind overload reaches ViewDataBinding with that one layout id. A subclass must supply
 * setViewModel.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm;

@SuppressWarnings("unchecked")
public abstract class PicShareOrderGoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView acBg;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final NestedScrollView rootView;

  @Bindable
  protected HomeShoppingMallItemVm mViewModel;

  /**
   * The subclass resolves the three views from the inflated hierarchy and passes them in.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected PicShareOrderGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView acBg, ImageView ivQrcode, NestedScrollView rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acBg = acBg;
    this.ivQrcode = ivQrcode;
    this.rootView = rootView;
  }

  /**
   * The implementation decides whether storing a new model triggers a rebind; getViewModel only
   * returns whatever was last stored, or null before any set.
   */
  public abstract void setViewModel(@Nullable HomeShoppingMallItemVm viewModel);

  @Nullable
  public HomeShoppingMallItemVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PicShareOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so callers that have no custom binding component
    // should use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicShareOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and root also supplies the
    // layout params.
    return ViewDataBinding.<PicShareOrderGoodBinding>inflateInternal(inflater, R.layout.pic_share_order_good, root, attachToRoot, component);
  }

  @NonNull
  public static PicShareOrderGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicShareOrderGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<PicShareOrderGoodBinding>inflateInternal(inflater, R.layout.pic_share_order_good, null, false, component);
  }

  @NonNull
  public static PicShareOrderGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicShareOrderGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a hierarchy inflated from pic_share_order_good.
    return (PicShareOrderGoodBinding)bind(component, view, R.layout.pic_share_order_good);
  }
}
