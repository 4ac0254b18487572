/*
 * Abstract binding for activity_moment_detail. It holds the content containers, the operation bar,
 * an abnormal-state text view and a nested comment bar binding, plus two bindable view models. A
 * subclass implements the setters for momentsVM and viewModel, while the getters here only read
 * the protected fields. The inflate and bind overloads fill in the default DataBindingComponent
 * and hand the activity_moment_detail layout id to inflateInternal or bind.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM;
import com.pelneren.mobile.moments.impl.viewmodel.MomentCommentViewModel;

public abstract class ActivityMomentDetailBinding extends ViewDataBinding {
  public final FrameLayout flContent;

  public final FrameLayout flLoadingContent;

  public final LinearLayout flMomentOperationBar;

  /**
   * Binding of the included comment bar layout. The constructor registers it with
   * setContainedBinding, so its rebind requests run through this parent binding.
   */
  public final LayoutMomentCommentBarBinding llMomentBottomCommentBar;

  public final View maxHeightView;

  public final RelativeLayout rlContent;

  public final TextView tvAbnormal;

  /**
   * The Impl setter for this field only stores the reference, so replacing it triggers no rebind.
   */
  @Bindable
  protected FrameItemMomentsVM mMomentsVM;

  /**
   * Setting this through setViewModel marks it dirty and requests a rebind. The rebind copies its
   * inputComment into the comment bar.
   */
  @Bindable
  protected MomentCommentViewModel mViewModel;

  protected ActivityMomentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, FrameLayout flLoadingContent, LinearLayout flMomentOperationBar,
      LayoutMomentCommentBarBinding llMomentBottomCommentBar, View maxHeightView,
      RelativeLayout rlContent, TextView tvAbnormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.flLoadingContent = flLoadingContent;
    this.flMomentOperationBar = flMomentOperationBar;
    this.llMomentBottomCommentBar = llMomentBottomCommentBar;
    // Runs after the field is assigned and links the nested binding to this one as its container.
    setContainedBinding(this.llMomentBottomCommentBar);
    this.maxHeightView = maxHeightView;
    this.rlContent = rlContent;
    this.tvAbnormal = tvAbnormal;
  }

  /**
   * Implemented in the Impl class, and null is accepted.
   */
  public abstract void setMomentsVM(@Nullable FrameItemMomentsVM MomentsVM);

  @Nullable
  public FrameItemMomentsVM getMomentsVM() {
    return mMomentsVM;
  }

  public abstract void setViewModel(@Nullable MomentCommentViewModel viewModel);

  @Nullable
  public MomentCommentViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityMomentDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMomentDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMomentDetailBinding>inflateInternal(inflater, R.layout.activity_moment_detail, root, attachToRoot, component);
  }

  public static ActivityMomentDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMomentDetailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityMomentDetailBinding>inflateInternal(inflater, R.layout.activity_moment_detail, null, false, component);
  }

  public static ActivityMomentDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMomentDetailBinding bind(View view, Object component) {
    return (ActivityMomentDetailBinding)bind(component, view, R.layout.activity_moment_detail);
  }
}
