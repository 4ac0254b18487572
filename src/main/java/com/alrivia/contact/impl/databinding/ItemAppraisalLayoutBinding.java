/*
 * Declares the binding for the appraisal list row: seven public view fields, two bindable
 * variables (a Presenter and an AppraisalRecordData item) and static factories that inflate or
 * bind the item_appraisal_layout resource. ItemAppraisalLayoutBindingImpl supplies the setters and
 * every view update, while the getters here return the stored variables unchanged. Each inflate
 * and bind overload without a component argument fills in DataBindingUtil's default component and
 * delegates to the overload that takes one, so all creation paths end in inflateInternal or the
 * library's bind with the same layout id.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.StarBarView;
import com.alrivia.contact.impl.R;
import com.pelneren.base.service.model.account.AppraisalRecordData;

public abstract class ItemAppraisalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivHeader;

  @NonNull
  public final StarBarView ratingBar;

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
   * Receives every click on the row; it stays null until setPresenter, or setVariable with
   * BR.presenter, runs, and while it is null clicks are ignored.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The record shown by the row; when null the views fall back to defaults: empty texts, delete
   * and reply hidden, stars and score visible.
   */
  @Bindable
  protected AppraisalRecordData mItem;

  /**
   * Takes views that the subclass has already located in the inflated layout and keeps them in
   * final fields; _localFieldCount is the number of observable fields the binding tracks, which
   * the subclass passes as 0.
   */
  protected ItemAppraisalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivHeader, StarBarView ratingBar, TextView tvContent, TextView tvDelete,
      TextView tvName, TextView tvReply, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ratingBar = ratingBar;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.tvScore = tvScore;
  }

  /**
   * Abstract so the concrete binding can record the change in its dirty flags and schedule a
   * rebind as well as storing the value.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The concrete binding also marks the item dirty and notifies observers of BR.item before
   * scheduling the rebind.
   */
  public abstract void setItem(@Nullable AppraisalRecordData item);

  @Nullable
  public AppraisalRecordData getItem() {
    return mItem;
  }

  /**
   * Even with attachToRoot false, a non-null root still lets the inflater build layout parameters
   * for the row from its XML attributes.
   */
  @NonNull
  public static ItemAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_appraisal_layout and returns the binding the data binding library creates for
    // it, cast to this type.
    return ViewDataBinding.<ItemAppraisalLayoutBinding>inflateInternal(inflater, R.layout.item_appraisal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from its XML attributes until it
    // is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppraisalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppraisalLayoutBinding>inflateInternal(inflater, R.layout.item_appraisal_layout, null, false, component);
  }

  public static ItemAppraisalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppraisalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated item_appraisal_layout; the library's
    // result is cast to this type.
    return (ItemAppraisalLayoutBinding)bind(component, view, R.layout.item_appraisal_layout);
  }
}
