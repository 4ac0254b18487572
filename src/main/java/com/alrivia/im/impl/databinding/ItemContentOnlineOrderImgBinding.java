/*
 * Typed handle on the two views of R.layout.item_content_online_order_img, a ConnerImageView and a
 * TextView, plus the ItemContentGoodInfoVm they show. Instances come from the static inflate and
 * bind methods, which resolve the layout id through ViewDataBinding. A subclass provides setVm and
 * the view updates, and getVm returns whatever setVm last stored.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.vm.ItemContentGoodInfoVm;

public abstract class ItemContentOnlineOrderImgBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  /**
   * Null until setVm is called. The subclass writes it.
   */
  @Bindable
  protected ItemContentGoodInfoVm mVm;

  /**
   * Takes only the two child views. The root ConstraintLayout is kept by the subclass, not here.
   */
  protected ItemContentOnlineOrderImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageView ivGoodCover, TextView ivRewardLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
  }

  public abstract void setVm(@Nullable ItemContentGoodInfoVm vm);

  @Nullable
  public ItemContentGoodInfoVm getVm() {
    return mVm;
  }

  @NonNull
  public static ItemContentOnlineOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentOnlineOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentOnlineOrderImgBinding>inflateInternal(inflater, R.layout.item_content_online_order_img, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent layout
   * parameters yet.
   */
  @NonNull
  public static ItemContentOnlineOrderImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentOnlineOrderImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentOnlineOrderImgBinding>inflateInternal(inflater, R.layout.item_content_online_order_img, null, false, component);
  }

  /**
   * Uses the default DataBindingComponent. The view must come from this layout, since the lookup
   * uses its id.
   */
  @NonNull
  public static ItemContentOnlineOrderImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentOnlineOrderImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemContentOnlineOrderImgBinding)bind(component, view, R.layout.item_content_online_order_img);
  }
}
