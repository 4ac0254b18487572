/*
 * Gives typed references to the two id'd views of the consultation response detail layout, a
 * content item view and a TextView, along with the usual creation entry points. The inflate
 * overloads end in inflateInternal with this layout's resource, and the bind overloads end in the
 * base class bind with it. The shorter overloads fill in DataBindingUtil's default component. The
 * concrete subclass finds both views and passes them to the constructor.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView;

public abstract class ViewDetailsConsultationResponsePostBinding extends ViewDataBinding {
  @NonNull
  public final HomePostContentItemView titleContentItemView;

  @NonNull
  public final TextView tvType;

  protected ViewDetailsConsultationResponsePostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HomePostContentItemView titleContentItemView, TextView tvType) {
    // Both fields are set once below and never reassigned; _localFieldCount goes straight to the
    // base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleContentItemView = titleContentItemView;
    this.tvType = tvType;
  }

  @NonNull
  public static ViewDetailsConsultationResponsePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsConsultationResponsePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDetailsConsultationResponsePostBinding>inflateInternal(inflater, R.layout.view_details_consultation_response_post, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsConsultationResponsePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsConsultationResponsePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root to a container itself.
    return ViewDataBinding.<ViewDetailsConsultationResponsePostBinding>inflateInternal(inflater, R.layout.view_details_consultation_response_post, null, false, component);
  }

  public static ViewDetailsConsultationResponsePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsConsultationResponsePostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout; the base class result is cast
    // to this type.
    return (ViewDetailsConsultationResponsePostBinding)bind(component, view, R.layout.view_details_consultation_response_post);
  }
}
