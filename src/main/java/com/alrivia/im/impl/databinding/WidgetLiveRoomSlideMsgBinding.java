/*
 * Declares the binding for widget_live_room_slide_msg, with the same shape as the red-packet
 * message binding: a RecyclerView named sliding, a TextView named text, and no variables. The
 * constructor only stores views the subclass extracted from the inflated layout. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * pass this layout id to inflateInternal or bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.im.impl.R;

/**
 * Binding for R.layout.widget_live_room_slide_msg (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class WidgetLiveRoomSlideMsgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sliding;

  @NonNull
  public final TextView text;

  protected WidgetLiveRoomSlideMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sliding,
      TextView text) {
    // The base class is set up before the final view fields are stored, and those fields are
    // assigned nowhere else.
    super(_bindingComponent, _root, _localFieldCount);
    this.sliding = sliding;
    this.text = text;
  }

  @NonNull
  public static WidgetLiveRoomSlideMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLiveRoomSlideMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetLiveRoomSlideMsgBinding>inflateInternal(inflater, R.layout.widget_live_room_slide_msg, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLiveRoomSlideMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLiveRoomSlideMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<WidgetLiveRoomSlideMsgBinding>inflateInternal(inflater, R.layout.widget_live_room_slide_msg, null, false, component);
  }

  public static WidgetLiveRoomSlideMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLiveRoomSlideMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (WidgetLiveRoomSlideMsgBinding)bind(component, view, R.layout.widget_live_room_slide_msg);
  }
}
