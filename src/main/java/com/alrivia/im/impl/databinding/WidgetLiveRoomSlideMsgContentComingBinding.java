/*
 * Abstract binding for widget_live_room_slide_msg_content_coming. It exposes the layout's
 * RecyclerView as sliding and its TextView as text, and the generated subclass fills both through
 * this constructor. The static inflate and bind methods are the entry points. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() and then land in the library's
 * inflateInternal or bind with this layout id. The result is always typed to this class, so
 * callers never name the Impl subclass.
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
 * Binding for R.layout.widget_live_room_slide_msg_content_coming (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class WidgetLiveRoomSlideMsgContentComingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sliding;

  @NonNull
  public final TextView text;

  /**
   * The local field count is the number of observed fields the subclass tracks; the Impl passes 0
   * because this layout observes none.
   */
  protected WidgetLiveRoomSlideMsgContentComingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sliding,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sliding = sliding;
    this.text = text;
  }

  @NonNull
  public static WidgetLiveRoomSlideMsgContentComingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the app-wide default DataBindingComponent set on DataBindingUtil is
    // used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLiveRoomSlideMsgContentComingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetLiveRoomSlideMsgContentComingBinding>inflateInternal(inflater, R.layout.widget_live_room_slide_msg_content_coming, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLiveRoomSlideMsgContentComingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetLiveRoomSlideMsgContentComingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached, so the caller must add the root to a parent
    // itself.
    return ViewDataBinding.<WidgetLiveRoomSlideMsgContentComingBinding>inflateInternal(inflater, R.layout.widget_live_room_slide_msg_content_coming, null, false, component);
  }

  public static WidgetLiveRoomSlideMsgContentComingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLiveRoomSlideMsgContentComingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the library picks the binding class by
    // layout id and the result is cast to this type.
    return (WidgetLiveRoomSlideMsgContentComingBinding)bind(component, view, R.layout.widget_live_room_slide_msg_content_coming);
  }
}
