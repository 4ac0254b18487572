/*
 * Declares the typed view fields and the UserDetailVM variable for the video-chat detail content
 * layout, and leaves setVm and the binding logic to the concrete subclass. All the static inflate
 * and bind helpers resolve to R.layout.layout_video_chat_detail_content, so the returned object
 * matches that layout. The overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.alrivia.contact.impl.databinding;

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

import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.UserDetailVM;

public abstract class LayoutVideoChatDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final View dividerVideoChatTitle;

  @NonNull
  public final LinearLayout llVideoChatPrice;

  @NonNull
  public final TextView tvVideoChatDuration;

  @NonNull
  public final TextView tvVideoChatPrice;

  @NonNull
  public final View tvVideoChatPriceDi;

  @NonNull
  public final TextView tvVideoChatTitle;

  /**
   * Set through the subclass's setVm and read back by getVm; it stays null until a view model is
   * set.
   */
  @Bindable
  protected UserDetailVM mVm;

  protected LayoutVideoChatDetailContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerVideoChatTitle, LinearLayout llVideoChatPrice,
      TextView tvVideoChatDuration, TextView tvVideoChatPrice, View tvVideoChatPriceDi,
      TextView tvVideoChatTitle) {
    // _localFieldCount tells the base how many observable slots to reserve; the concrete subclass
    // passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerVideoChatTitle = dividerVideoChatTitle;
    this.llVideoChatPrice = llVideoChatPrice;
    this.tvVideoChatDuration = tvVideoChatDuration;
    this.tvVideoChatPrice = tvVideoChatPrice;
    this.tvVideoChatPriceDi = tvVideoChatPriceDi;
    this.tvVideoChatTitle = tvVideoChatTitle;
  }

  public abstract void setVm(@Nullable UserDetailVM vm);

  @Nullable
  public UserDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutVideoChatDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default binding component; root supplies layout
    // params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoChatDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoChatDetailContentBinding>inflateInternal(inflater, R.layout.layout_video_chat_detail_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoChatDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoChatDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<LayoutVideoChatDetailContentBinding>inflateInternal(inflater, R.layout.layout_video_chat_detail_content, null, false, component);
  }

  @NonNull
  public static LayoutVideoChatDetailContentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoChatDetailContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by this layout id, so view has to come from this layout.
    return (LayoutVideoChatDetailContentBinding)bind(component, view, R.layout.layout_video_chat_detail_content);
  }
}
