/*
 * Declares the binding type for layout_platform_bonus_action, holding final references to its two
 * TextViews, tvBonusDetail and tvEarnWkt, and no bindable variables. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and bind attaches to an already
 * inflated root. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class LayoutPlatformBonusActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBonusDetail;

  @NonNull
  public final TextView tvEarnWkt;

  /**
   * The two TextViews are found by the subclass and only stored here. _localFieldCount is the
   * observable slot count, which the subclass passes as zero.
   */
  protected LayoutPlatformBonusActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBonusDetail, TextView tvEarnWkt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBonusDetail = tvBonusDetail;
    this.tvEarnWkt = tvEarnWkt;
  }

  @NonNull
  public static LayoutPlatformBonusActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlatformBonusActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // attachToRoot true adds the result to root; false uses root only for layout parameters.
    return (LayoutPlatformBonusActionBinding)ViewDataBinding.<LayoutPlatformBonusActionBinding>inflateInternal(inflater, R.layout.layout_platform_bonus_action, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static LayoutPlatformBonusActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlatformBonusActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates with no parent and without attaching.
    return (LayoutPlatformBonusActionBinding)ViewDataBinding.<LayoutPlatformBonusActionBinding>inflateInternal(inflater, R.layout.layout_platform_bonus_action, null, false, dataBindingComponent);
  }

  public static LayoutPlatformBonusActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlatformBonusActionBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Looks up the binding for view by the layout_platform_bonus_action id and casts it to this
    // type.
    return (LayoutPlatformBonusActionBinding)bind(dataBindingComponent, view, R.layout.layout_platform_bonus_action);
  }
}
