/*
 * Declares the typed view handles and the bound item for the live-info bottom layout, with static
 * factories that inflate R.layout.moment_item_bottom_live_info or bind a view already inflated
 * from it. The four views arrive once through the constructor and stay final. setItem is left to a
 * concrete subclass, which stores the item and schedules the rebind; getItem simply returns
 * whatever was last stored.
 */
package com.pelneren.mobile.moments.impl.databinding;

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
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm;

public abstract class MomentItemBottomLiveInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvReservation;

  @NonNull
  public final TextView tvTime;

  /**
   * May be null. It is set only through the subclass's setItem.
   */
  @Bindable
  protected MomentItemLiveInfoVm mItem;

  /**
   * _localFieldCount is passed straight to the base class as the number of observable slots a
   * subclass may register.
   */
  protected MomentItemBottomLiveInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageView ivGoodCover, TextView tvGoodName,
      TextView tvReservation, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodCover = ivGoodCover;
    this.tvGoodName = tvGoodName;
    this.tvReservation = tvReservation;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable MomentItemLiveInfoVm item);

  @Nullable
  public MomentItemLiveInfoVm getItem() {
    return mItem;
  }

  @NonNull
  public static MomentItemBottomLiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant takes an explicit binding component. The three-argument overload
   * delegates here with the default component.
   */
  @NonNull
  @Deprecated
  public static MomentItemBottomLiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MomentItemBottomLiveInfoBinding>inflateInternal(inflater, R.layout.moment_item_bottom_live_info, root, attachToRoot, component);
  }

  @NonNull
  public static MomentItemBottomLiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  @Deprecated
  public static MomentItemBottomLiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MomentItemBottomLiveInfoBinding>inflateInternal(inflater, R.layout.moment_item_bottom_live_info, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, because the result is cast to this binding type.
   */
  public static MomentItemBottomLiveInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MomentItemBottomLiveInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MomentItemBottomLiveInfoBinding)bind(component, view, R.layout.moment_item_bottom_live_info);
  }
}
