/*
 * Abstract binding for the fragment_exper_center_l4_account layout. It exposes the layout's
 * FrameLayout as flContent. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and both bind overloads end in ViewDataBinding.bind. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class FragmentExperCenterL4AccountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * Called by the generated implementation, which finds the FrameLayout in the inflated tree and
   * passes it here.
   */
  protected FragmentExperCenterL4AccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static FragmentExperCenterL4AccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperCenterL4AccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters; whether the view is added to it depends on
    // attachToRoot.
    return ViewDataBinding.<FragmentExperCenterL4AccountBinding>inflateInternal(inflater, R.layout.fragment_exper_center_l4_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperCenterL4AccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperCenterL4AccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentExperCenterL4AccountBinding>inflateInternal(inflater, R.layout.fragment_exper_center_l4_account, null, false, component);
  }

  public static FragmentExperCenterL4AccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperCenterL4AccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view was inflated from this
    // layout.
    return (FragmentExperCenterL4AccountBinding)bind(component, view, R.layout.fragment_exper_center_l4_account);
  }
}
