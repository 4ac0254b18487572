/*
 * Binds the activity_check_details layout to two typed view fields: the FrameLayout flContent and
 * the TextView tvContinueDeclare. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one. ActivityCheckDetailsBindingImpl supplies the concrete instance and
 * fills the fields from its view array.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class ActivityCheckDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvContinueDeclare;

  /**
   * Takes the views already located by the subclass; _localFieldCount is the number of observable
   * fields the subclass tracks, zero for this layout.
   */
  protected ActivityCheckDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView tvContinueDeclare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvContinueDeclare = tvContinueDeclare;
  }

  @NonNull
  public static ActivityCheckDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckDetailsBinding>inflateInternal(inflater, R.layout.activity_check_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not added to
    // any hierarchy.
    return ViewDataBinding.<ActivityCheckDetailsBinding>inflateInternal(inflater, R.layout.activity_check_details, null, false, component);
  }

  public static ActivityCheckDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is only valid for a view inflated from
    // activity_check_details.
    return (ActivityCheckDetailsBinding)bind(component, view, R.layout.activity_check_details);
  }
}
