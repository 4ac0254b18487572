/*
 * Inflates or attaches the item_public_image_text_add_live_good layout as one list entry showing a
 * good's cover, reward label, name and prices. It exposes the layout's eight views as final fields
 * and holds two bindable variables, a Presenter and a PublicImageTextAddLiveGoodItemVm. Each
 * inflate or bind overload without a component forwards to its twin with
 * DataBindingUtil.getDefaultComponent(), so every path reaches ViewDataBinding with the same
 * layout id. The setters are abstract, so storing a variable and refreshing the views is left to a
 * subclass, while the getters return the protected fields that subclass writes.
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
import com.selrelio.post.impl.public_image_text.PublicImageTextAddLiveGoodItemVm;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class ItemPublicImageTextAddLiveGoodBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * Read at tap time rather than at bind time, so replacing the presenter changes where later taps
   * go without touching any view.
   */
  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected PublicImageTextAddLiveGoodItemVm mItem;

  /**
   * Views arrive already located in the inflated tree, and _localFieldCount tells the base class
   * how many observable slots the subclass will watch.
   */
  protected ItemPublicImageTextAddLiveGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageView ivGoodCover, TextView ivRewardLabel,
      FrameLayout labelFl, FrameLayout rootView, TextView tvGoodName, TextView tvOriginPrice,
      TextView tvPrice, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.rootView = rootView;
    this.tvGoodName = tvGoodName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable PublicImageTextAddLiveGoodItemVm item);

  @Nullable
  public PublicImageTextAddLiveGoodItemVm getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPublicImageTextAddLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicImageTextAddLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while
    // leaving the actual add to the caller, which is what RecyclerView adapters need.
    return ViewDataBinding.<ItemPublicImageTextAddLiveGoodBinding>inflateInternal(inflater, R.layout.item_public_image_text_add_live_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicImageTextAddLiveGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicImageTextAddLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes have nothing to build params from, so the
    // caller must attach and size the view itself.
    return ViewDataBinding.<ItemPublicImageTextAddLiveGoodBinding>inflateInternal(inflater, R.layout.item_public_image_text_add_live_good, null, false, component);
  }

  public static ItemPublicImageTextAddLiveGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublicImageTextAddLiveGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPublicImageTextAddLiveGoodBinding)bind(component, view, R.layout.item_public_image_text_add_live_good);
  }
}
