/*
 * Holds the cover image and three text views of item_material_buy_success_layout, plus a
 * MaterialItemVm item and a SingleTypeAdapter.Presenter. The inflate overloads create the view
 * tree with its binding, and bind wraps a view already inflated from that layout.
 * ItemMaterialBuySuccessLayoutBindingImpl implements setItem and setPresenter: it fills the views
 * from the item and forwards root clicks to the presenter.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter;

public abstract class ItemMaterialBuySuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MaterialItemVm mItem;

  /**
   * No view shows it; the subclass reads it only when the root is clicked, so replacing it needs
   * no rebind.
   */
  @Bindable
  protected SingleTypeAdapter.Presenter mPresenter;

  /**
   * The subclass passes ivCover, tvAmount, tvPrice and tvTitle from binding slots 1, 3, 4 and 2.
   * Three of them are TextViews, so a swap would compile but put text in the wrong place.
   */
  protected ItemMaterialBuySuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, TextView tvAmount, TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvAmount = tvAmount;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable MaterialItemVm item);

  @Nullable
  public MaterialItemVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter.Presenter presenter);

  @Nullable
  public SingleTypeAdapter.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemMaterialBuySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaterialBuySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialBuySuccessLayoutBinding>inflateInternal(inflater, R.layout.item_material_buy_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialBuySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaterialBuySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params come from whatever container the root is later
    // added to.
    return ViewDataBinding.<ItemMaterialBuySuccessLayoutBinding>inflateInternal(inflater, R.layout.item_material_buy_success_layout, null, false, component);
  }

  public static ItemMaterialBuySuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialBuySuccessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMaterialBuySuccessLayoutBinding)bind(component, view, R.layout.item_material_buy_success_layout);
  }
}
