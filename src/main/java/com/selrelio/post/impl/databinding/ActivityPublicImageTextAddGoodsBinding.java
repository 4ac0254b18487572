/*
 * Exposes the back ImageView, tab strip, confirm TextView and pager of layout
 * activity_public_image_text_add_goods, and keeps a PublicImageTextAddGoodsViewModel reference for
 * callers. The inflate overloads and bind all go through
 * R.layout.activity_public_image_text_add_goods, using the default binding component unless one is
 * given. getViewModel returns whatever the subclass's setViewModel last stored.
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
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.public_image_text.PublicImageTextAddGoodsViewModel;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class ActivityPublicImageTextAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Null until setViewModel is called, so readers must handle null.
   */
  @Bindable
  protected PublicImageTextAddGoodsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots a subclass watches; the views are passed in
   * already resolved.
   */
  protected ActivityPublicImageTextAddGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SlidingBlockTabView2 sbt, TextView tvConfirm,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.sbt = sbt;
    this.tvConfirm = tvConfirm;
    this.vp = vp;
  }

  /**
   * ActivityPublicImageTextAddGoodsBindingImpl implements this by storing the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable PublicImageTextAddGoodsViewModel viewModel);

  @Nullable
  public PublicImageTextAddGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPublicImageTextAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; attachToRoot decides whether the new view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicImageTextAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublicImageTextAddGoodsBinding>inflateInternal(inflater, R.layout.activity_public_image_text_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublicImageTextAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicImageTextAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublicImageTextAddGoodsBinding>inflateInternal(inflater, R.layout.activity_public_image_text_add_goods, null, false, component);
  }

  public static ActivityPublicImageTextAddGoodsBinding bind(@NonNull View view) {
    // The view must be a root inflated from activity_public_image_text_add_goods.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicImageTextAddGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type; the layout id ties the view to this binding class.
    return (ActivityPublicImageTextAddGoodsBinding)bind(component, view, R.layout.activity_public_image_text_add_goods);
  }
}
