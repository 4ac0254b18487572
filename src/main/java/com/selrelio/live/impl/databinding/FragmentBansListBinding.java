/*
 * Gives typed access to the two views of the bans-list fragment layout, a FrameLayout content area
 * and an add-user TextView, plus a bindable Boolean named visible. A concrete subclass resolves
 * the views, supplies setVisible, and stores the value that getVisible returns. inflate builds the
 * fragment_bans_list tree, either attached or detached, and bind wraps an existing one. The
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public abstract class FragmentBansListBinding extends ViewDataBinding {
  /**
   * A FrameLayout, whose children stack in the same area.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvAddBansUser;

  /**
   * Null until setVisible is called. It is a boxed Boolean, so callers must handle null.
   */
  @Bindable
  protected Boolean mVisible;

  protected FragmentBansListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView tvAddBansUser) {
    // Superclass setup comes before the two view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvAddBansUser = tvAddBansUser;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static FragmentBansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_bans_list and returns it typed by the generic argument.
    return ViewDataBinding.<FragmentBansListBinding>inflateInternal(inflater, R.layout.fragment_bans_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBansListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false produce a parentless tree.
    return ViewDataBinding.<FragmentBansListBinding>inflateInternal(inflater, R.layout.fragment_bans_list, null, false, component);
  }

  public static FragmentBansListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBansListBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view is the root of fragment_bans_list. The layout id picks the matching binding
    // class.
    return (FragmentBansListBinding)bind(component, view, R.layout.fragment_bans_list);
  }
}
