/*
 * Declares the typed view handles and the single bindable LiveData<Integer> for the
 * activity_live_room_goods layout, plus static entry points that inflate or bind that layout.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_live_room_goods. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() along. A concrete subclass fills the final view fields
 * through the protected constructor and implements setTotalGoodNum, which drives what the views
 * show.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.adapter.InputMagEditText;

@SuppressWarnings("unchecked")
public abstract class ActivityLiveRoomGoodsBinding extends ViewDataBinding {
  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final TextView tvAddGood;

  @NonNull
  public final TextView tvClearGoods;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Holds the goods count source; only the subclass setter writes it and getTotalGoodNum returns
   * it as is, so it is null until a value is set.
   */
  @Bindable
  protected LiveData<Integer> mTotalGoodNum;

  /**
   * Takes the views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected ActivityLiveRoomGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputMagEditText etName, FrameLayout flLayout, TextView tvAddGood, TextView tvClearGoods,
      TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.flLayout = flLayout;
    this.tvAddGood = tvAddGood;
    this.tvClearGoods = tvClearGoods;
    this.tvTopTip = tvTopTip;
  }

  /**
   * The concrete subclass must store the LiveData and schedule a rebind so the views follow the
   * new source.
   */
  public abstract void setTotalGoodNum(@Nullable LiveData<Integer> totalGoodNum);

  @Nullable
  public LiveData<Integer> getTotalGoodNum() {
    return mTotalGoodNum;
  }

  @NonNull
  public static ActivityLiveRoomGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_live_room_goods, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLiveRoomGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the binding framework and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLiveRoomGoodsBinding>inflateInternal(inflater, R.layout.activity_live_room_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveRoomGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_live_room_goods, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLiveRoomGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the overload above, but it never attaches: root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityLiveRoomGoodsBinding>inflateInternal(inflater, R.layout.activity_live_room_goods, null, false, component);
  }

  public static ActivityLiveRoomGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLiveRoomGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (ActivityLiveRoomGoodsBinding)bind(component, view, R.layout.activity_live_room_goods);
  }
}
