/*
 * Holds typed references to each view in the audience list dialog layout that has an id or a
 * binding, plus the AudienceViewModel bound to it. It also provides the entry points that create
 * those references. The inflate overloads build R.layout.dialog_live_audience_list, and bind wraps
 * a view that was already inflated. Each overload without a component argument passes the
 * library's default component. The constructor fills the view fields once from a subclass.
 * mViewModel is written by the subclass's setViewModel and read back through getViewModel.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.viewModel.AudienceViewModel;
import com.alrivia.baseui.adapter.InputMagEditText;
import com.alrivia.baseui.view.HomeFilterView;

public abstract class DialogLiveAudienceListBinding extends ViewDataBinding {
  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final HomeFilterView filterView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llData1;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Starts null and changes only through the subclass's setViewModel, which also notifies
   * BR.viewModel listeners.
   */
  @Bindable
  protected AudienceViewModel mViewModel;

  /**
   * Receives views that the subclass has already found. _localFieldCount is the number of
   * observable slots the base class reserves for change tracking.
   */
  protected DialogLiveAudienceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputMagEditText etName, HomeFilterView filterView, FrameLayout flContent, ImageView ivClose,
      View line, LinearLayout llData, LinearLayout llData1, ConstraintLayout root,
      ConstraintLayout searchCl, TextView tips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.filterView = filterView;
    this.flContent = flContent;
    this.ivClose = ivClose;
    this.line = line;
    this.llData = llData;
    this.llData1 = llData1;
    this.root = root;
    this.searchCl = searchCl;
    this.tips = tips;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; a null model clears the
   * bound texts on the next pass.
   */
  public abstract void setViewModel(@Nullable AudienceViewModel viewModel);

  @Nullable
  public AudienceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLiveAudienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; root may be null when nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveAudienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes to inflateInternal unchanged and may be null.
    return ViewDataBinding.<DialogLiveAudienceListBinding>inflateInternal(inflater, R.layout.dialog_live_audience_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveAudienceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveAudienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveAudienceListBinding>inflateInternal(inflater, R.layout.dialog_live_audience_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogLiveAudienceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveAudienceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveAudienceListBinding)bind(component, view, R.layout.dialog_live_audience_list);
  }
}
