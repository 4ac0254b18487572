/*
 * Gives typed access to the views of the item_exper_center_account_update_record layout and to two
 * bindable variables, an ItemExperCenterAccountUpdateRecord and a Presenter. A subclass hands the
 * inflated views to the constructor, which stores them in the public final fields. The subclass
 * also implements setItem and setPresenter, which fill mItem and mPresenter for the getters to
 * return. The static inflate and bind methods build an instance from a LayoutInflater or from an
 * already inflated View through ViewDataBinding, so callers never construct one directly.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.l4.info.ItemExperCenterAccountUpdateRecord;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemExperCenterAccountUpdateRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final LinearLayout llData1;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvL4AccountActive;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  /**
   * Only the subclass setter writes this field, so getItem returns null until setItem has run and
   * otherwise returns exactly what was last set.
   */
  @Bindable
  protected ItemExperCenterAccountUpdateRecord mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Each view argument is stored unchanged, so it must already be the matching view from the
   * inflated layout, and _localFieldCount is passed on to the base class as is.
   */
  protected ItemExperCenterAccountUpdateRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentCl, BorderHeadView ivCover, ImageView ivLabel,
      LinearLayout llData1, TextView tvInvite, TextView tvL4AccountActive, TextView tvLevel,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCl = contentCl;
    this.ivCover = ivCover;
    this.ivLabel = ivLabel;
    this.llData1 = llData1;
    this.tvInvite = tvInvite;
    this.tvL4AccountActive = tvL4AccountActive;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ItemExperCenterAccountUpdateRecord item);

  @Nullable
  public ItemExperCenterAccountUpdateRecord getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemExperCenterAccountUpdateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the result is the same as calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperCenterAccountUpdateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ItemExperCenterAccountUpdateRecordBinding>inflateInternal(inflater, R.layout.item_exper_center_account_update_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExperCenterAccountUpdateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExperCenterAccountUpdateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller still has to place the returned
    // root view in a container.
    return ViewDataBinding.<ItemExperCenterAccountUpdateRecordBinding>inflateInternal(inflater, R.layout.item_exper_center_account_update_record, null, false, component);
  }

  public static ItemExperCenterAccountUpdateRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExperCenterAccountUpdateRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id on the given view, and the cast assumes the
    // view was inflated from that same layout.
    return (ItemExperCenterAccountUpdateRecordBinding)bind(component, view, R.layout.item_exper_center_account_update_record);
  }
}
