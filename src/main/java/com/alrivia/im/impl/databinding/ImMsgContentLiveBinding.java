/*
 * Exposes the views of the live-forward message layout as public fields, and builds a binding for
 * R.layout.im_msg_content_live either by inflating it or by wrapping an existing view. The only
 * bindable variable is a LiveForwardToImViewModel item, whose setter is left to the subclass. All
 * inflate and bind overloads end in the library's inflateInternal or bind with this layout id, and
 * the ones without a component supply the default component.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.LiveForwardToImViewModel;
import com.alrivia.im.impl.chat.view.JustifyTextView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ImMsgContentLiveBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageCover;

  @NonNull
  public final ShapeableImageView imgHead;

  @NonNull
  public final LinearLayout llSubTitle;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvInviteFriend;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final JustifyTextView tvSubTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewEnter;

  @NonNull
  public final View viewEnter1;

  /**
   * This stays null until setItem runs, and getItem returns the last stored value.
   */
  @Bindable
  protected LiveForwardToImViewModel mItem;

  /**
   * The eleven view parameters are taken by position, so a subclass must pass them in exactly this
   * order. Five of them are TextView and two are View, so a swap among those would still compile.
   */
  protected ImMsgContentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageCover, ShapeableImageView imgHead, LinearLayout llSubTitle,
      TextView tvEnter, TextView tvInviteFriend, TextView tvReward, JustifyTextView tvSubTitle,
      TextView tvTime, TextView tvTitle, View viewEnter, View viewEnter1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
    this.imgHead = imgHead;
    this.llSubTitle = llSubTitle;
    this.tvEnter = tvEnter;
    this.tvInviteFriend = tvInviteFriend;
    this.tvReward = tvReward;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewEnter = viewEnter;
    this.viewEnter1 = viewEnter1;
  }

  public abstract void setItem(@Nullable LiveForwardToImViewModel item);

  @Nullable
  public LiveForwardToImViewModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static ImMsgContentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ImMsgContentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentLiveBinding>inflateInternal(inflater, R.layout.im_msg_content_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not applied until the
   * view is added to a container.
   */
  @NonNull
  public static ImMsgContentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ImMsgContentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentLiveBinding>inflateInternal(inflater, R.layout.im_msg_content_live, null, false, component);
  }

  /**
   * The view must have been inflated from im_msg_content_live, because that layout id selects the
   * binding class.
   */
  @NonNull
  public static ImMsgContentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ImMsgContentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentLiveBinding>bind(component, view, R.layout.im_msg_content_live);
  }
}
