/*
 * Supplies typed ways to inflate the view_receiver_resume_manager layout or bind an existing view
 * of it, each returning a ViewReceiverResumeManagerBinding. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which hand the layout resource to ViewDataBinding's inflateInternal or bind. No view fields are
 * declared, so callers reach the layout only through the base binding, such as its root view.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ViewReceiverResumeManagerBinding extends ViewDataBinding {
  @NonNull
  public static ViewReceiverResumeManagerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewReceiverResumeManagerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // The root supplies layout parameters for the inflated view, and the view is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ViewReceiverResumeManagerBinding>inflateInternal(inflater, R.layout.view_receiver_resume_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ViewReceiverResumeManagerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewReceiverResumeManagerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Passing a null parent with attach set to false leaves the inflated view detached, with no
    // parent to resolve its layout parameters against.
    return ViewDataBinding.<ViewReceiverResumeManagerBinding>inflateInternal(inflater, R.layout.view_receiver_resume_manager, null, false, component);
  }

  public static ViewReceiverResumeManagerBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewReceiverResumeManagerBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The base bind returns a general ViewDataBinding, so the cast depends on the view having come
    // from this layout's resource id.
    return (ViewReceiverResumeManagerBinding)bind(component, view, R.layout.view_receiver_resume_manager);
  }

  /**
   * The local field count is forwarded unchanged to the base class.
   */
  protected ViewReceiverResumeManagerBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
