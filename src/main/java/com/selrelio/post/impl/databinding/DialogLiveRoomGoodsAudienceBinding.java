/*
 * Gives typed access to the four named views of the dialog_live_room_goods_audience layout and
 * provides static factories that inflate that layout or bind an existing view to it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their siblings. Those
 * siblings call inflateInternal or the inherited bind with the layout resource. The protected
 * constructor stores each view, already located, in a final field.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.adapter.InputMagEditText;
import com.alrivia.baseui.view.BadgeTextView;

public abstract class DialogLiveRoomGoodsAudienceBinding extends ViewDataBinding {
  @NonNull
  public final BadgeTextView btvMsg;

  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final TextView tvOrder;

  /**
   * Views are passed in declaration order. Each parameter has a distinct type, so a misordered
   * call would fail to compile rather than wire the wrong view.
   */
  protected DialogLiveRoomGoodsAudienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BadgeTextView btvMsg, InputMagEditText etName, FrameLayout flList,
      TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btvMsg = btvMsg;
    this.etName = etName;
    this.flList = flList;
    this.tvOrder = tvOrder;
  }

  @NonNull
  public static DialogLiveRoomGoodsAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRoomGoodsAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes what inflateInternal returns for
    // dialog_live_room_goods_audience.
    return ViewDataBinding.<DialogLiveRoomGoodsAudienceBinding>inflateInternal(inflater, R.layout.dialog_live_room_goods_audience, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveRoomGoodsAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRoomGoodsAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot leave the caller to attach the returned root view.
    return ViewDataBinding.<DialogLiveRoomGoodsAudienceBinding>inflateInternal(inflater, R.layout.dialog_live_room_goods_audience, null, false, component);
  }

  public static DialogLiveRoomGoodsAudienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRoomGoodsAudienceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from dialog_live_room_goods_audience, so that the
    // inherited bind produces this type.
    return (DialogLiveRoomGoodsAudienceBinding)bind(component, view, R.layout.dialog_live_room_goods_audience);
  }
}
