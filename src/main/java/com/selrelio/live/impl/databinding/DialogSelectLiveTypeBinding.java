/*
 * Declares the four views of the dialog_select_live_type layout that callers use: a close image
 * and three text views for the choices. It also provides the static factories that build a binding
 * for that layout. The inflate overloads either inflate the layout, optionally into a parent, or
 * wrap a view that was already inflated. Overloads without a component use DataBindingUtil's
 * default component. The protected constructor only keeps the views that the implementing subclass
 * passes in.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.dialog_select_live_type (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSelectLiveTypeBinding extends ViewDataBinding {
  /**
   * Final field, assigned once in the constructor.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvGoLive;

  @NonNull
  public final TextView tvPublishGraphicsText;

  @NonNull
  public final TextView tvPublishVideo;

  /**
   * Parameter order must match the order the subclass passes the cast array slots. The views are
   * assigned by position, not by type.
   */
  protected DialogSelectLiveTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvGoLive,
      TextView tvPublishGraphicsText,
      TextView tvPublishVideo) {
    // _localFieldCount sets how many observable fields the base class can track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvGoLive = tvGoLive;
    this.tvPublishGraphicsText = tvPublishGraphicsText;
    this.tvPublishVideo = tvPublishVideo;
  }

  @NonNull
  public static DialogSelectLiveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLiveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding class built for it, typed by
    // the type argument.
    return ViewDataBinding.<DialogSelectLiveTypeBinding>inflateInternal(inflater, R.layout.dialog_select_live_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectLiveTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container, so the root view's layout parameters stay unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectLiveTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false inflate a detached tree; the caller adds its root to a dialog or container.
    return ViewDataBinding.<DialogSelectLiveTypeBinding>inflateInternal(inflater, R.layout.dialog_select_live_type, null, false, component);
  }

  public static DialogSelectLiveTypeBinding bind(@NonNull View view) {
    // Wraps a view that already came from this layout rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectLiveTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to choose the binding class for view, and the cast narrows
    // the result.
    return (DialogSelectLiveTypeBinding)bind(component, view, R.layout.dialog_select_live_type);
  }
}
