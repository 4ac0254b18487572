/*
 * Binds one row of appraisal data to the views of item_shop_appraisal_layout. It keeps typed
 * references to the eight views that code outside the layout needs, plus two bindable variables
 * that drive them: a record and a presenter. The static inflate and bind methods create the layout
 * or wrap an existing root view, and return the subclass that the binding library pairs with that
 * layout id. Callers then supply data through setItem and setPresenter, which the subclass
 * implements.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.StarBarView;
import com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalRecordData;

public abstract class ItemShopAppraisalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivHeader;

  @NonNull
  public final StarBarView ratingBar;

  @NonNull
  public final RecyclerView rvAppraisalPics;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvScore;

  /**
   * Record whose getters fill the row; it may be null, and then the subclass writes its default
   * values to every view.
   */
  @Bindable
  protected ShopAppraisalRecordData mItem;

  /**
   * Receives the row's clicks; the subclass reads this field when a click happens, not when the
   * row is bound.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The subclass passes views it already found in the inflated hierarchy, in this fixed parameter
   * order; each is stored once and never reassigned.
   */
  protected ItemShopAppraisalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivHeader, StarBarView ratingBar, RecyclerView rvAppraisalPics,
      TextView tvContent, TextView tvDelete, TextView tvName, TextView tvReply, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ratingBar = ratingBar;
    this.rvAppraisalPics = rvAppraisalPics;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.tvScore = tvScore;
  }

  /**
   * The implementation stores the record, marks it dirty and schedules a rebind instead of writing
   * views at once.
   */
  public abstract void setItem(@Nullable ShopAppraisalRecordData item);

  @Nullable
  public ShopAppraisalRecordData getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemShopAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so the four-argument form is only needed to
    // pass a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopAppraisalLayoutBinding>inflateInternal(inflater, R.layout.item_shop_appraisal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without layout params from a
    // container.
    return ViewDataBinding.<ItemShopAppraisalLayoutBinding>inflateInternal(inflater, R.layout.item_shop_appraisal_layout, null, false, component);
  }

  public static ItemShopAppraisalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopAppraisalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ItemShopAppraisalLayoutBinding)bind(component, view, R.layout.item_shop_appraisal_layout);
  }
}
