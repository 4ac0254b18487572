/*
 * Holds typed references to the views of the dialog_change_live_room_good_price layout and the one
 * view-model variable that feeds them. Every inflate or bind call ends in the data binding runtime
 * with that layout id. The runtime builds DialogChangeLiveRoomGoodPriceBindingImpl, whose
 * constructor resolves the views and passes them to the constructor here. A caller creates the
 * binding first, then hands it a ChangeLiveRoomGoodPriceViewModel through setViewModel.
 * getViewModel returns whatever was last stored in mViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class DialogChangeLiveRoomGoodPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDecorate;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final RecyclerView rvSku;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvPriceTip;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChangeLiveRoomGoodPriceViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved from the layout. _localFieldCount sizes the
   * observer slots the runtime keeps for model properties. The references are final, so they point
   * at the same views for the binding's whole life.
   */
  protected DialogChangeLiveRoomGoodPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodInfo, ImageView ivClose, ImageView ivDecorate,
      ConnerImageView ivGoodCover, TextView ivRewardLabel, FrameLayout labelFl,
      RecyclerView rvSku, TextView tvGoodName, TextView tvOriginPrice, TextView tvPrice,
      TextView tvPriceLabel, TextView tvPriceTip, TextView tvPriceUnit, TextView tvSave,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivClose = ivClose;
    this.ivDecorate = ivDecorate;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.rvSku = rvSku;
    this.tvGoodName = tvGoodName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvPriceTip = tvPriceTip;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. Passing null later
   * rebinds every view with null values.
   */
  public abstract void setViewModel(@Nullable ChangeLiveRoomGoodPriceViewModel viewModel);

  @Nullable
  public ChangeLiveRoomGoodPriceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChangeLiveRoomGoodPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, root only supplies layout
    // params and the caller still has to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeLiveRoomGoodPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three-argument overloads end here, with this class's layout id hard-wired.
    return ViewDataBinding.<DialogChangeLiveRoomGoodPriceBinding>inflateInternal(inflater, R.layout.dialog_change_live_room_good_price, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeLiveRoomGoodPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the inflated root gets no layout params from a container until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeLiveRoomGoodPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false explicitly, the same as the parentless overload
    // above.
    return ViewDataBinding.<DialogChangeLiveRoomGoodPriceBinding>inflateInternal(inflater, R.layout.dialog_change_live_room_good_price, null, false, component);
  }

  public static DialogChangeLiveRoomGoodPriceBinding bind(@NonNull View view) {
    // view must have been inflated from this same layout, since the binding is looked up by this
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeLiveRoomGoodPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for
    // dialog_change_live_room_good_price.
    return (DialogChangeLiveRoomGoodPriceBinding)bind(component, view, R.layout.dialog_change_live_room_good_price);
  }
}
