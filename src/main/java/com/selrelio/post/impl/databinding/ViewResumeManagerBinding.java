/*
 * Gives typed entry points that inflate the view_resume_manager layout or bind a view already
 * built from it, returning a ViewResumeManagerBinding. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones, and only those pass the
 * layout resource to ViewDataBinding. No view fields are declared, so only the base binding's own
 * members reach into the layout.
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

public abstract class ViewResumeManagerBinding extends ViewDataBinding {
  @NonNull
  public static ViewResumeManagerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewResumeManagerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // When attachToRoot is false the root is used only for layout parameters; when it is true the
    // new view is also added to the root.
    return ViewDataBinding.<ViewResumeManagerBinding>inflateInternal(inflater, R.layout.view_resume_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ViewResumeManagerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewResumeManagerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent, the inflated view's layout parameters go unresolved and the caller must
    // attach the view itself.
    return ViewDataBinding.<ViewResumeManagerBinding>inflateInternal(inflater, R.layout.view_resume_manager, null, false, component);
  }

  public static ViewResumeManagerBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewResumeManagerBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view was built from view_resume_manager.
    return (ViewResumeManagerBinding)bind(component, view, R.layout.view_resume_manager);
  }

  protected ViewResumeManagerBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
