/*
 * Declares typed, non-null references to the views of the activity_pay_l4 layout, plus a bindable
 * L4PayViewModel slot. Instances come from the static inflate and bind methods, which pass the
 * layout id to the data binding runtime; that runtime builds the concrete subclass, which must
 * supply setVm. The constructor only stores what it is given, and every view field is final, so
 * the references are fixed once the binding exists.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.baseui.view.SlidingBlockTabView3;
import com.alrivia.baseui.view.seek.MulIndicatorSeekBar;
import com.alrivia.baseui.view.seek.MulIndicatorStayLayout;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.vm.L4PayViewModel;

public abstract class ActivityPayL4Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final TextView checkRights;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final LinearLayout currentLL;

  @NonNull
  public final ImageView icon;

  /**
   * l1 and l4 are typed as plain View, unlike l2 and l3, so callers get only base View methods on
   * them without a cast.
   */
  @NonNull
  public final View l1;

  @NonNull
  public final TextView l1Amount;

  @NonNull
  public final TextView l2;

  @NonNull
  public final TextView l2Amount;

  @NonNull
  public final TextView l3;

  @NonNull
  public final TextView l3Amount;

  @NonNull
  public final View l4;

  @NonNull
  public final TextView l4Amount;

  /**
   * line1 and line2 are plain View as well, exposing no text or image methods.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout mulFragment;

  @NonNull
  public final LinearLayout nextLevelLL;

  @NonNull
  public final MulIndicatorStayLayout progressView;

  @NonNull
  public final SlidingBlockTabView3 sbt;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MulIndicatorSeekBar seekBar;

  @NonNull
  public final TextView solemnStatement;

  @NonNull
  public final TextView tvCurrentLevel;

  @NonNull
  public final TextView tvEndLevel;

  @NonNull
  public final TextView tvEndLevelText;

  @NonNull
  public final TextView tvLevelText;

  @NonNull
  public final TextView tvLevelTips;

  @NonNull
  public final TextView tvStartLevel;

  @NonNull
  public final TextView tvStartLevelText;

  @NonNull
  public final TextView tvTemporaryL4;

  @NonNull
  public final TextView tvWktReward;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected L4PayViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed-field slots to reserve for the
   * subclass; the view arguments arrive in the order listed and are stored without any checks.
   */
  protected ActivityPayL4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, TextView checkRights, TextView confirm, LinearLayout currentLL,
      ImageView icon, View l1, TextView l1Amount, TextView l2, TextView l2Amount, TextView l3,
      TextView l3Amount, View l4, TextView l4Amount, View line1, View line2, LinearLayout mulFragment,
      LinearLayout nextLevelLL, MulIndicatorStayLayout progressView, SlidingBlockTabView3 sbt,
      NestedScrollView scrollView, MulIndicatorSeekBar seekBar, TextView solemnStatement,
      TextView tvCurrentLevel, TextView tvEndLevel, TextView tvEndLevelText, TextView tvLevelText,
      TextView tvLevelTips, TextView tvStartLevel, TextView tvStartLevelText,
      TextView tvTemporaryL4, TextView tvWktReward, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.checkRights = checkRights;
    this.confirm = confirm;
    this.currentLL = currentLL;
    this.icon = icon;
    this.l1 = l1;
    this.l1Amount = l1Amount;
    this.l2 = l2;
    this.l2Amount = l2Amount;
    this.l3 = l3;
    this.l3Amount = l3Amount;
    this.l4 = l4;
    this.l4Amount = l4Amount;
    this.line1 = line1;
    this.line2 = line2;
    this.mulFragment = mulFragment;
    this.nextLevelLL = nextLevelLL;
    this.progressView = progressView;
    this.sbt = sbt;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.solemnStatement = solemnStatement;
    this.tvCurrentLevel = tvCurrentLevel;
    this.tvEndLevel = tvEndLevel;
    this.tvEndLevelText = tvEndLevelText;
    this.tvLevelText = tvLevelText;
    this.tvLevelTips = tvLevelTips;
    this.tvStartLevel = tvStartLevel;
    this.tvStartLevelText = tvStartLevelText;
    this.tvTemporaryL4 = tvTemporaryL4;
    this.tvWktReward = tvWktReward;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable L4PayViewModel vm);

  @Nullable
  public L4PayViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot false the parent
   * only supplies layout parameters and the new root is not added to it.
   */
  @NonNull
  public static ActivityPayL4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; inflateInternal inflates
   * R.layout.activity_pay_l4 and returns the binding for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityPayL4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayL4Binding>inflateInternal(inflater, R.layout.activity_pay_l4, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityPayL4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayL4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayL4Binding>inflateInternal(inflater, R.layout.activity_pay_l4, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from activity_pay_l4, using the default component.
   */
  public static ActivityPayL4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayL4Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against R.layout.activity_pay_l4 and casts the result to
    // this type.
    return (ActivityPayL4Binding)bind(component, view, R.layout.activity_pay_l4);
  }
}
