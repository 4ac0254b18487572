/*
 * Typed handle for the scale-bar layout. It exposes the layout's container LinearLayout, SeekBar
 * and TextView so callers can reach them directly, since the layout declares no binding variable.
 * Static factories inflate R.layout.layout_scale_bar, or bind an existing view of it, through
 * ViewDataBinding. That call returns the concrete subclass, which finds these three views by id
 * and fills the fields once.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;

/**
 * Binding for R.layout.layout_scale_bar (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutScaleBarBinding extends ViewDataBinding {
  /**
   * Non-null after construction, taken from the slot the subclass maps for R.id.scale_bar.
   */
  @NonNull
  public final LinearLayout scaleBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView text;

  /**
   * The fields are assigned once here; the subclass passes the views it found by id and 0 observed
   * fields.
   */
  protected LayoutScaleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout scaleBar,
      SeekBar seekBar,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scaleBar = scaleBar;
    this.seekBar = seekBar;
    this.text = text;
  }

  @NonNull
  public static LayoutScaleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true, the new root has already been
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScaleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutScaleBarBinding>inflateInternal(inflater, R.layout.layout_scale_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScaleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScaleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutScaleBarBinding>inflateInternal(inflater, R.layout.layout_scale_bar, null, false, component);
  }

  public static LayoutScaleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScaleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_scale_bar inflation for the runtime to return this type.
    return (LayoutScaleBarBinding)bind(component, view, R.layout.layout_scale_bar);
  }
}
