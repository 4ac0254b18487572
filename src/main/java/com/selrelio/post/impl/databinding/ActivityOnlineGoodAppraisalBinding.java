/*
 * Gives typed access to the single FrameLayout container of the activity_online_good_appraisal
 * layout; it declares no bindable variables. The static inflate overloads feed into
 * ViewDataBinding.inflateInternal and the bind overloads into ViewDataBinding.bind, with the
 * default component supplied when none is given. They return a subclass instance, such as
 * ActivityOnlineGoodAppraisalBindingImpl, which fills the field.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ActivityOnlineGoodAppraisalBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; in ActivityOnlineGoodAppraisalBindingImpl it is the first mapped
   * binding slot, which is the layout's root.
   */
  @NonNull
  public final FrameLayout container;

  protected ActivityOnlineGoodAppraisalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    // Passes the component, root and local field count straight to the base; the Impl subclass
    // passes a count of 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityOnlineGoodAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineGoodAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory uses the same layout id, which keeps inflate and bind consistent with each
    // other.
    return ViewDataBinding.<ActivityOnlineGoodAppraisalBinding>inflateInternal(inflater, R.layout.activity_online_good_appraisal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineGoodAppraisalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineGoodAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the caller adds the returned root view to its
    // hierarchy.
    return ViewDataBinding.<ActivityOnlineGoodAppraisalBinding>inflateInternal(inflater, R.layout.activity_online_good_appraisal, null, false, component);
  }

  public static ActivityOnlineGoodAppraisalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineGoodAppraisalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (ActivityOnlineGoodAppraisalBinding)bind(component, view, R.layout.activity_online_good_appraisal);
  }
}
