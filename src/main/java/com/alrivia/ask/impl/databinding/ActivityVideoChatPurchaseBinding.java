/*
 * Abstract binding for the activity_video_chat_purchase layout. It holds final references to
 * sixteen of that layout's views and the bound VideoChatPurchaseVM, and offers static inflate and
 * bind factories. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which inflate or bind
 * R.layout.activity_video_chat_purchase through ViewDataBinding. setItem is abstract:
 * ActivityVideoChatPurchaseBindingImpl implements it and fills the view fields from the array that
 * its mapBindings call builds.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.VideoChatPurchaseVM;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ActivityVideoChatPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerVideoChatTitle;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout llNumberChange;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoChatDuration;

  @Bindable
  protected VideoChatPurchaseVM mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable listener slots to reserve. The
   * implementation passes 10, one for each observable field of the view model it tracks. The view
   * arguments arrive already located and cast by the subclass.
   */
  protected ActivityVideoChatPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider2, View dividerVideoChatTitle, EditText etCount, BorderHeadView ivCover,
      ImageView ivMinus, ImageView ivPlus, ImageView ivSex, ConstraintLayout layoutContent,
      LinearLayout llNumberChange, RecyclerView rvChannel, TextView tvChannel, TextView tvNickName,
      TextView tvPay, TextView tvPrice, TextView tvTitle, TextView tvVideoChatDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider2 = divider2;
    this.dividerVideoChatTitle = dividerVideoChatTitle;
    this.etCount = etCount;
    this.ivCover = ivCover;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.ivSex = ivSex;
    this.layoutContent = layoutContent;
    this.llNumberChange = llNumberChange;
    this.rvChannel = rvChannel;
    this.tvChannel = tvChannel;
    this.tvNickName = tvNickName;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvVideoChatDuration = tvVideoChatDuration;
  }

  public abstract void setItem(@Nullable VideoChatPurchaseVM item);

  @Nullable
  public VideoChatPurchaseVM getItem() {
    // Returns whatever setItem last stored, or null before the first call.
    return mItem;
  }

  @NonNull
  public static ActivityVideoChatPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoChatPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise a non-null root only
    // supplies layout params.
    return ViewDataBinding.<ActivityVideoChatPurchaseBinding>inflateInternal(inflater, R.layout.activity_video_chat_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoChatPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoChatPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout params from a container and the caller
    // must attach it itself.
    return ViewDataBinding.<ActivityVideoChatPurchaseBinding>inflateInternal(inflater, R.layout.activity_video_chat_purchase, null, false, component);
  }

  public static ActivityVideoChatPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoChatPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast relies on the view having come from
    // R.layout.activity_video_chat_purchase.
    return (ActivityVideoChatPurchaseBinding)bind(component, view, R.layout.activity_video_chat_purchase);
  }
}
