/*
 * Holds the view references and the item and presenter variables for the goods appraisal item
 * layout, and creates the concrete binding. The static inflate and bind methods inflate or attach
 * R.layout.item_goods_appraisal_item, and the concrete subclass implements the two setters. The
 * non-deprecated overloads pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.vm.goods.ItemGoodsAppraisalVM;
import com.alrivia.baseui.view.PLEditText;
import com.alrivia.baseui.view.StarBarView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemGoodsAppraisalItemBinding extends ViewDataBinding {
  @NonNull
  public final PLEditText etContent;

  @NonNull
  public final ImageView ivAddMedia;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final StarBarView starView;

  @NonNull
  public final TextView tvScore;

  /**
   * Written by the subclass's setItem; getItem returns it without any check.
   */
  @Bindable
  protected ItemGoodsAppraisalVM mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * The views must be passed in the order the subclass reads them from its bindings array.
   * _localFieldCount sets how many observable slots the superclass reserves.
   */
  protected ItemGoodsAppraisalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PLEditText etContent, ImageView ivAddMedia, RecyclerView rvVideo, StarBarView starView,
      TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivAddMedia = ivAddMedia;
    this.rvVideo = rvVideo;
    this.starView = starView;
    this.tvScore = tvScore;
  }

  public abstract void setItem(@Nullable ItemGoodsAppraisalVM item);

  @Nullable
  public ItemGoodsAppraisalVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(
      @Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemGoodsAppraisalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsAppraisalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through. When it is false, root is only used for layout parameters.
    return ViewDataBinding.<ItemGoodsAppraisalItemBinding>inflateInternal(inflater, R.layout.item_goods_appraisal_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsAppraisalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsAppraisalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemGoodsAppraisalItemBinding>inflateInternal(inflater, R.layout.item_goods_appraisal_item, null, false, component);
  }

  @NonNull
  public static ItemGoodsAppraisalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsAppraisalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id and casts it to this type.
    return (ItemGoodsAppraisalItemBinding)bind(component, view, R.layout.item_goods_appraisal_item);
  }
}
