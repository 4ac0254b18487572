/*
 * Gives typed access to the four views of the dialog_delete_live_room_goods layout and to one
 * bindable select-all value. Instances come either from inflating that layout or from binding a
 * view that was already inflated from it. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * the view references through the protected constructor and implements setIsSelectAll, which
 * decides the selected state of ctvSelectAll.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_delete_live_room_goods (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogDeleteLiveRoomGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView ctvSelectAll;

  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDelete;

  /**
   * Held as a plain Object; the subclass's bindings cast it to ObservableBoolean, and
   * getIsSelectAll returns whatever was last set, null included.
   */
  @Bindable
  protected Object mIsSelectAll;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the view arguments must
   * arrive in the order the subclass casts them from its bindings array.
   */
  protected DialogDeleteLiveRoomGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ctvSelectAll,
      FrameLayout flList,
      ImageView ivClose,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvSelectAll = ctvSelectAll;
    this.flList = flList;
    this.ivClose = ivClose;
    this.tvDelete = tvDelete;
  }

  /**
   * Storing the value, marking it dirty and scheduling the rebind are all left to the subclass, so
   * this class alone never updates a view.
   */
  public abstract void setIsSelectAll(@Nullable Object isSelectAll);

  @Nullable
  public Object getIsSelectAll() {
    return mIsSelectAll;
  }

  @NonNull
  public static DialogDeleteLiveRoomGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteLiveRoomGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params, and a null root leaves them unresolved.
    return ViewDataBinding.<DialogDeleteLiveRoomGoodsBinding>inflateInternal(inflater, R.layout.dialog_delete_live_room_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteLiveRoomGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteLiveRoomGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the root view
    // comes back detached.
    return ViewDataBinding.<DialogDeleteLiveRoomGoodsBinding>inflateInternal(inflater, R.layout.dialog_delete_live_room_goods, null, false, component);
  }

  public static DialogDeleteLiveRoomGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteLiveRoomGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_delete_live_room_goods inflation.
    return (DialogDeleteLiveRoomGoodsBinding)bind(component, view, R.layout.dialog_delete_live_room_goods);
  }
}
