/*
 * Holds typed references to the views of the count_down_time_view_layout layout, and offers static
 * factories that inflate or bind that layout. The views are four FrameLayout boxes for hour,
 * minute, second and millisecond, their digit views and separator texts, and two tip texts. Each
 * factory overload without a component passes DataBindingUtil.getDefaultComponent() on to its
 * component-taking twin. Those twins hand the layout id to ViewDataBinding.inflateInternal or
 * bind. The concrete subclass decides which inflated view lands in each final field, so the fields
 * are ready as soon as construction ends.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.NoPaddingTextView;

public abstract class CountDownTimeViewLayoutBinding extends ViewDataBinding {
  /**
   * These four boxes are the views the subclass paints with a rounded orange background in its
   * binding pass. The digit views are separate fields.
   */
  @NonNull
  public final FrameLayout flTimeHour;

  @NonNull
  public final FrameLayout flTimeMilliseconds;

  @NonNull
  public final FrameLayout flTimeMinute;

  @NonNull
  public final FrameLayout flTimeSecond;

  @NonNull
  public final NoPaddingTextView tvTimeHour;

  @NonNull
  public final TextView tvTimeHourDot;

  @NonNull
  public final NoPaddingTextView tvTimeMilliseconds;

  @NonNull
  public final NoPaddingTextView tvTimeMinute;

  @NonNull
  public final TextView tvTimeMinuteDot;

  @NonNull
  public final NoPaddingTextView tvTimeSecond;

  @NonNull
  public final TextView tvTimeSecondDot;

  @NonNull
  public final TextView tvTimeTipEnd;

  @NonNull
  public final TextView tvTimeTipPre;

  /**
   * Views are assigned in parameter order, so a subclass must pass them in exactly this order.
   * Swapping two arguments of the same type still compiles but wires the wrong view.
   * _localFieldCount is the number of observable fields tracked, and the subclass passes 0.
   */
  protected CountDownTimeViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTimeHour, FrameLayout flTimeMilliseconds, FrameLayout flTimeMinute,
      FrameLayout flTimeSecond, NoPaddingTextView tvTimeHour, TextView tvTimeHourDot,
      NoPaddingTextView tvTimeMilliseconds, NoPaddingTextView tvTimeMinute,
      TextView tvTimeMinuteDot, NoPaddingTextView tvTimeSecond, TextView tvTimeSecondDot,
      TextView tvTimeTipEnd, TextView tvTimeTipPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTimeHour = flTimeHour;
    this.flTimeMilliseconds = flTimeMilliseconds;
    this.flTimeMinute = flTimeMinute;
    this.flTimeSecond = flTimeSecond;
    this.tvTimeHour = tvTimeHour;
    this.tvTimeHourDot = tvTimeHourDot;
    this.tvTimeMilliseconds = tvTimeMilliseconds;
    this.tvTimeMinute = tvTimeMinute;
    this.tvTimeMinuteDot = tvTimeMinuteDot;
    this.tvTimeSecond = tvTimeSecond;
    this.tvTimeSecondDot = tvTimeSecondDot;
    this.tvTimeTipEnd = tvTimeTipEnd;
    this.tvTimeTipPre = tvTimeTipPre;
  }

  /**
   * The root supplies layout params for the inflated view. With attachToRoot true, the inflated
   * view is also added to root.
   */
  @NonNull
  public static CountDownTimeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountDownTimeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties the result to this binding class; the component argument is
    // forwarded unchanged.
    return ViewDataBinding.<CountDownTimeViewLayoutBinding>inflateInternal(inflater, R.layout.count_down_time_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and must be added to a
   * hierarchy by the caller.
   */
  @NonNull
  public static CountDownTimeViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CountDownTimeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout's own root-level layout params have no
    // parent to apply to.
    return ViewDataBinding.<CountDownTimeViewLayoutBinding>inflateInternal(inflater, R.layout.count_down_time_view_layout, null, false, component);
  }

  /**
   * The view must be the root of an already inflated count_down_time_view_layout.
   */
  public static CountDownTimeViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountDownTimeViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id makes the lookup choose this layout's binding, which is why the
    // downcast to this type is expected to hold.
    return (CountDownTimeViewLayoutBinding)bind(component, view, R.layout.count_down_time_view_layout);
  }
}
