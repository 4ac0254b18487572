/*
 * Declares the online order print list item binding, exposing fourteen views as public final
 * fields: the shop and goods texts, the price, the contact and follow actions, the head image, an
 * image row with its RecyclerView, and layout helpers. It holds two bindable variables, the order
 * item in mItem and a presenter in mPresenter, whose setters are left to the concrete subclass.
 * The static factories create it through the data-binding runtime with this layout's id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.recyclerview.Presenter;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderItem;

/**
 * Binding for R.layout.print_online_order_item_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class PrintOnlineOrderItemLayoutBinding extends ViewDataBinding {
  /**
   * Typed as a Guideline despite its name, so it is a positioning helper rather than a visible
   * view.
   */
  @NonNull
  public final Guideline barrier;

  @NonNull
  public final FrameLayout bhv;

  /**
   * A ConstraintLayout container, separate from the individual goods text views below.
   */
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llImage;

  /**
   * Assigned once in the constructor. Nothing in the binding gives it an adapter, so the holder of
   * the binding must supply one.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvContactBuyer;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodSku;

  @NonNull
  public final TextView tvGoodSkuNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  /**
   * Holds whatever setItem last stored, and getItem returns it as is, null until first set.
   */
  @Bindable
  protected PrintOnlineOrderItem mItem;

  /**
   * This is com.alrivia.baseui.recyclerview.Presenter, not the SingleTypeAdapter2 Presenter used
   * by PostItemSelectedPayMethodBinding, so an adapter built for one cannot supply the other.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The subclass passes the views in exactly this parameter order, and each one is stored in the
   * field of the same name. Swapping two arguments of the same type, such as two TextViews, would
   * compile but wire the wrong view.
   */
  protected PrintOnlineOrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline barrier,
      FrameLayout bhv,
      ConstraintLayout goodInfo,
      ImageView imageHead,
      View line,
      LinearLayout llImage,
      RecyclerView rvImages,
      TextView tvContactBuyer,
      TextView tvFollow,
      TextView tvGoodName,
      TextView tvGoodSku,
      TextView tvGoodSkuNo,
      TextView tvPrice,
      TextView tvShopName) {
    // The local field count is handed to the runtime, which sizes its table of observable
    // registrations from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bhv = bhv;
    this.goodInfo = goodInfo;
    this.imageHead = imageHead;
    this.line = line;
    this.llImage = llImage;
    this.rvImages = rvImages;
    this.tvContactBuyer = tvContactBuyer;
    this.tvFollow = tvFollow;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvGoodSkuNo = tvGoodSkuNo;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
  }

  /**
   * Implementations must write mItem and request a rebind, since getItem reads the field directly.
   */
  public abstract void setItem(@Nullable PrintOnlineOrderItem item);

  @Nullable
  public PrintOnlineOrderItem getItem() {
    return mItem;
  }

  /**
   * An implementation must store the value in mPresenter, or getPresenter keeps returning the old
   * one.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static PrintOnlineOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrintOnlineOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout params and the view is not added.
    return ViewDataBinding.<PrintOnlineOrderItemLayoutBinding>inflateInternal(inflater, R.layout.print_online_order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PrintOnlineOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrintOnlineOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no container layout params.
    return ViewDataBinding.<PrintOnlineOrderItemLayoutBinding>inflateInternal(inflater, R.layout.print_online_order_item_layout, null, false, component);
  }

  public static PrintOnlineOrderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrintOnlineOrderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view of this layout and casts it to this type.
    return (PrintOnlineOrderItemLayoutBinding)bind(component, view, R.layout.print_online_order_item_layout);
  }
}
