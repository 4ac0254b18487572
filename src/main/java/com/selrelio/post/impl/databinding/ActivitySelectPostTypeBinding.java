/*
 * Gives typed access to the views of the activity_select_post_type layout: a LinearLayout row, two
 * TextViews inside it, a RecyclerView and a confirm TextView. Callers get an instance in one of
 * two ways: by inflating the layout through the static inflate overloads, or by wrapping an
 * already inflated view with bind. Both paths pass a binding component, which defaults to the one
 * held by DataBindingUtil. The view references are fixed once in the constructor and no data
 * variables are declared.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;

public abstract class ActivitySelectPostTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvPost;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameters come in alphabetical order of field name. Each view is assigned once to a final
   * field, so a binding always refers to the same view instances.
   */
  protected ActivitySelectPostTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitle, RecyclerView rvPost, TextView subtitle,
      TextView title, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rvPost = rvPost;
    this.subtitle = subtitle;
    this.title = title;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivitySelectPostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPostTypeBinding>inflateInternal(inflater, R.layout.activity_select_post_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPostTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectPostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivitySelectPostTypeBinding>inflateInternal(inflater, R.layout.activity_select_post_type, null, false, component);
  }

  public static ActivitySelectPostTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPostTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_select_post_type.
    return (ActivitySelectPostTypeBinding)bind(component, view, R.layout.activity_select_post_type);
  }
}
