/*
 * Declares the typed holder for the apply-record list row: each laid-out divider and text view is
 * exposed as a final field, the row's view model and click presenter are kept as bindable state,
 * and static factories inflate or bind the item_offline_experience_center_apply_record layout. The
 * setters are abstract, so the concrete subclass decides how storing a new item or presenter marks
 * state and schedules a rebind, while the getters only return the stored field. Callers first
 * obtain an instance through inflate or bind, then set the item and presenter before the row can
 * show data or forward clicks.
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

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.offline_experience_center.binder.ItemOfflineExperienceCenterApplyRecordVm;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemOfflineExperienceCenterApplyRecordBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApplyStatus;

  @NonNull
  public final TextView tvCityLabel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvL4Account;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTeamLeaderNum;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected ItemOfflineExperienceCenterApplyRecordVm mItem;

  /**
   * Receives click events from the row; it is read only when a click happens, not when views are
   * refreshed.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the views arrive
   * already resolved, so each public field is set exactly once here and never reassigned.
   */
  protected ItemOfflineExperienceCenterApplyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line1, View line2, View line3, View line4, View line5,
      TextView tvAddress, TextView tvApplyStatus, TextView tvCityLabel, TextView tvEdit,
      TextView tvL4Account, TextView tvPhoneNumber, TextView tvTeamLeaderNum,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.tvAddress = tvAddress;
    this.tvApplyStatus = tvApplyStatus;
    this.tvCityLabel = tvCityLabel;
    this.tvEdit = tvEdit;
    this.tvL4Account = tvL4Account;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTeamLeaderNum = tvTeamLeaderNum;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable ItemOfflineExperienceCenterApplyRecordVm item);

  @Nullable
  public ItemOfflineExperienceCenterApplyRecordVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the application-wide default binding component; when attachToRoot is true the inflated
   * row is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemOfflineExperienceCenterApplyRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineExperienceCenterApplyRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this fixed layout id, so the result's type always matches this class.
    return ViewDataBinding.<ItemOfflineExperienceCenterApplyRecordBinding>inflateInternal(inflater, R.layout.item_offline_experience_center_apply_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfflineExperienceCenterApplyRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineExperienceCenterApplyRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemOfflineExperienceCenterApplyRecordBinding>inflateInternal(inflater, R.layout.item_offline_experience_center_apply_record, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, such as a recycled row.
   */
  public static ItemOfflineExperienceCenterApplyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineExperienceCenterApplyRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view's layout being this one; a view from another layout yields a
    // binding of another type.
    return (ItemOfflineExperienceCenterApplyRecordBinding)bind(component, view, R.layout.item_offline_experience_center_apply_record);
  }
}
