/*
 * Holds typed references to the four views of the layout_friend_select layout: a FriendSelectView
 * root, a FrameLayout list container, a SideBar and a bubble TextView. Every static inflate and
 * bind factory ends in ViewDataBinding's inflateInternal or bind with this layout id, and the
 * caller gets back a concrete subclass already wired to the view tree.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;
import com.alrivia.im.team.view.FriendSelectView;
import com.obvovik.lib.sidebar.view.SideBar;

public abstract class LayoutFriendSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final FriendSelectView layoutRoot;

  @NonNull
  public final SideBar sbMain;

  @NonNull
  public final TextView tvBubble;

  /**
   * Only stores views that a subclass has already found and cast, so no lookup happens here.
   */
  protected LayoutFriendSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList, FriendSelectView layoutRoot, SideBar sbMain, TextView tvBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.layoutRoot = layoutRoot;
    this.sbMain = sbMain;
    this.tvBubble = tvBubble;
  }

  @NonNull
  public static LayoutFriendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFriendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFriendSelectBinding>inflateInternal(inflater, R.layout.layout_friend_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFriendSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFriendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add layoutRoot to a container
    // itself.
    return ViewDataBinding.<LayoutFriendSelectBinding>inflateInternal(inflater, R.layout.layout_friend_select, null, false, component);
  }

  public static LayoutFriendSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFriendSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_friend_select tree.
    return (LayoutFriendSelectBinding)bind(component, view, R.layout.layout_friend_select);
  }
}
