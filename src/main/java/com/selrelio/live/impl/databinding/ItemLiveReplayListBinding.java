/*
 * Declares the binding for the replay list row layout. It holds the item view model, the binding
 * of the included header and two plain views. Its static inflate and bind methods create the
 * binding for item_live_replay_list.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public abstract class ItemLiveReplayListBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected com.selrelio.live.impl.livecenter.replay.ItemLiveReplayListVM mItem;


  /**
   * Binding of the included header layout. The concrete binding forwards the item's observables to
   * it and runs its bindings.
   */
  public final LayoutLiveDetailHeaderBinding layoutContentHeader;
  // declare getters and setters for variables
  public abstract void setItem(@Nullable com.selrelio.live.impl.livecenter.replay.ItemLiveReplayListVM Item);

  @Nullable
  public com.selrelio.live.impl.livecenter.replay.ItemLiveReplayListVM getItem() {
    // Returns the last value passed to setItem, which may be null.
    return mItem;
  }
  protected ItemLiveReplayListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutLiveDetailHeaderBinding layoutContentHeader, View line, android.widget.TextView tvReplayList) {
    // _localFieldCount is the number of observable listener slots that the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContentHeader = layoutContentHeader;
    // Makes the header a contained child of this binding, so its rebinds are driven from this one.
    setContainedBinding(this.layoutContentHeader);
    this.line = line;
    this.tvReplayList = tvReplayList;
  }

  @NonNull
  public static ItemLiveReplayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, if there is one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemLiveReplayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_live_replay_list and returns its binding. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemLiveReplayListBinding>inflateInternal(inflater, R.layout.item_live_replay_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveReplayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemLiveReplayListBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<ItemLiveReplayListBinding>inflateInternal(inflater, R.layout.item_live_replay_list, null, false, component);
  }

  @NonNull
  public static ItemLiveReplayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveReplayListBinding bind(@NonNull View view, Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_live_replay_list.
    return (ItemLiveReplayListBinding)bind(component, view, R.layout.item_live_replay_list);
  }

  /**
   * line and tvReplayList are set once from the bindings array and are never updated by
   * executeBindings.
   */
  public final View line;

  public final android.widget.TextView tvReplayList;
}
