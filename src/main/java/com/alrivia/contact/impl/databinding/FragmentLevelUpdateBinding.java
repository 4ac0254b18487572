/*
 * Holds eight view references and a bindable L4PayFragmentViewModel slot for the
 * fragment_level_update layout. Every factory passes that layout id to
 * ViewDataBinding.inflateInternal or bind and casts the result. The class is abstract, so callers
 * receive a subclass that implements setVm, and getVm returns what setVm last stored (null before
 * the first call). The views exist as soon as inflate returns.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.RobotoMonoRegularTextView;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.viewmodel.L4PayFragmentViewModel;

public abstract class FragmentLevelUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout part2;

  /**
   * Receives the vm.countdown text in the subclass.
   */
  @NonNull
  public final RobotoMonoRegularTextView tvCountDown;

  @NonNull
  public final TextView tvCountDownText;

  @NonNull
  public final TextView tvLevelProgressText;

  /**
   * Receives the vm.updateL4Fee text.
   */
  @NonNull
  public final TextView tvUpdateFee;

  /**
   * Receives the vm.updateL4Reward text.
   */
  @NonNull
  public final TextView tvValidGrades;

  @NonNull
  public final TextView tvValidGradesText;

  @NonNull
  public final ConstraintLayout updateWKTRewards;

  /**
   * Written only by the subclass's setVm.
   */
  @Bindable
  protected L4PayFragmentViewModel mVm;

  /**
   * The subclass passes these views already cast from its binding array, and their order must
   * match that call.
   */
  protected FragmentLevelUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout part2, RobotoMonoRegularTextView tvCountDown, TextView tvCountDownText,
      TextView tvLevelProgressText, TextView tvUpdateFee, TextView tvValidGrades,
      TextView tvValidGradesText, ConstraintLayout updateWKTRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.part2 = part2;
    this.tvCountDown = tvCountDown;
    this.tvCountDownText = tvCountDownText;
    this.tvLevelProgressText = tvLevelProgressText;
    this.tvUpdateFee = tvUpdateFee;
    this.tvValidGrades = tvValidGrades;
    this.tvValidGradesText = tvValidGradesText;
    this.updateWKTRewards = updateWKTRewards;
  }

  public abstract void setVm(@Nullable L4PayFragmentViewModel vm);

  @Nullable
  public L4PayFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLevelUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return ViewDataBinding.<FragmentLevelUpdateBinding>inflateInternal(inflater, R.layout.fragment_level_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLevelUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no container layout params.
    return ViewDataBinding.<FragmentLevelUpdateBinding>inflateInternal(inflater, R.layout.fragment_level_update, null, false, component);
  }

  public static FragmentLevelUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevelUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if this layout id resolves to a subclass of this type.
    return (FragmentLevelUpdateBinding)bind(component, view, R.layout.fragment_level_update);
  }
}
