/*
 * Exposes the views of the dialog_points_rewards_new layout as final fields and holds the
 * WktRewardsVM that feeds them. Callers get an instance in one of two ways: the inflate overloads
 * build a new view tree, and bind wraps a tree already inflated from that layout.
 * DialogPointsRewardsNewBindingImpl then fills the fields through the constructor. After that,
 * setItem stores the view model and schedules a rebind, and getItem returns whatever was last
 * stored.
 */
package com.alrivia.im.impl.databinding;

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

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.setting.vm.WktRewardsVM;

@SuppressWarnings("unused")
public abstract class DialogPointsRewardsNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clData1;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView forwardWx;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final LinearLayout llData2Part1;

  @NonNull
  public final LinearLayout llPart1;

  @NonNull
  public final LinearLayout llPart2;

  @NonNull
  public final LinearLayout llPart3;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView savePhone;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvYear;

  /**
   * Last view model handed to setItem. It is null until one is set, or after setItem(null), and it
   * is read when the views are rebound.
   */
  @Bindable
  protected WktRewardsVM mItem;

  /**
   * Pins the views the subclass has already looked up to the final fields. _localFieldCount tells
   * the base class how many observable slots to keep for change listeners.
   */
  protected DialogPointsRewardsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, ConstraintLayout clContent, ConstraintLayout clData1,
      ImageView close, TextView forwardWx, ImageView ivQrcode, ImageView line1, ImageView line2,
      LinearLayout llData2Part1, LinearLayout llPart1, LinearLayout llPart2, LinearLayout llPart3,
      LinearLayout rootView, TextView savePhone, NestedScrollView scrollView, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.clContent = clContent;
    this.clData1 = clData1;
    this.close = close;
    this.forwardWx = forwardWx;
    this.ivQrcode = ivQrcode;
    this.line1 = line1;
    this.line2 = line2;
    this.llData2Part1 = llData2Part1;
    this.llPart1 = llPart1;
    this.llPart2 = llPart2;
    this.llPart3 = llPart3;
    this.rootView = rootView;
    this.savePhone = savePhone;
    this.scrollView = scrollView;
    this.tvYear = tvYear;
  }

  /**
   * The subclass stores the model in mItem, marks every view dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable WktRewardsVM item);

  @Nullable
  public WktRewardsVM getItem() {
    return mItem;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout params and the new tree stays detached.
   */
  @NonNull
  public static DialogPointsRewardsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPointsRewardsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPointsRewardsNewBinding>inflateInternal(inflater, R.layout.dialog_points_rewards_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DialogPointsRewardsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPointsRewardsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPointsRewardsNewBinding>inflateInternal(inflater, R.layout.dialog_points_rewards_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_points_rewards_new instead of creating new views.
   */
  @NonNull
  public static DialogPointsRewardsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPointsRewardsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (DialogPointsRewardsNewBinding)bind(component, view, R.layout.dialog_points_rewards_new);
  }
}
