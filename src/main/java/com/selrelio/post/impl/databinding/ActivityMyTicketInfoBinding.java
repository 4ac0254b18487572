/*
 * Declares the binding for the activity_my_ticket_info layout. It holds an image container, an
 * image view and the binding of an included goods-detail layout, plus a bindable
 * MyTicketInfoViewModel whose setter a subclass supplies. The static inflate and bind factories
 * all resolve to this layout's resource id, passing the default component when none is given.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.MyTicketInfoViewModel;

public abstract class ActivityMyTicketInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImageContainer;

  /**
   * This is a binding object, not a plain view; its own views are reached through it.
   */
  @NonNull
  public final LayoutGoodsDetailItemBinding goodsInfoListLayout;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected MyTicketInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityMyTicketInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImageContainer, LayoutGoodsDetailItemBinding goodsInfoListLayout,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImageContainer = flImageContainer;
    this.goodsInfoListLayout = goodsInfoListLayout;
    // Registers the included binding as a child of this one, so executing this binding's pending
    // updates also reaches the included layout.
    setContainedBinding(this.goodsInfoListLayout);
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable MyTicketInfoViewModel viewModel);

  @Nullable
  public MyTicketInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTicketInfoBinding>inflateInternal(inflater, R.layout.activity_my_ticket_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTicketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view's layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityMyTicketInfoBinding>inflateInternal(inflater, R.layout.activity_my_ticket_info, null, false, component);
  }

  public static ActivityMyTicketInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTicketInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to hold.
    return (ActivityMyTicketInfoBinding)bind(component, view, R.layout.activity_my_ticket_info);
  }
}
