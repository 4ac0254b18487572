/*
 * Gives typed access to the one TextView, btnSwitch, of the activity_teenage_mode layout, plus
 * static entry points that inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload funnels into the base class with R.layout.activity_teenage_mode. The
 * object handed back is the concrete subclass the binding library builds for that layout, and that
 * subclass's constructor supplies btnSwitch.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;

/**
 * Binding for R.layout.activity_teenage_mode (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityTeenageModeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSwitch;

  /**
   * Only subclasses call this; _localFieldCount is the number of observable fields the subclass
   * tracks, and it goes to the base class unchanged.
   */
  protected ActivityTeenageModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSwitch = btnSwitch;
  }

  @NonNull
  public static ActivityTeenageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so this overload and the deprecated one below behave
    // the same when no component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeenageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeenageModeBinding>inflateInternal(inflater, R.layout.activity_teenage_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeenageModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeenageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any hierarchy
    // until the caller adds it.
    return ViewDataBinding.<ActivityTeenageModeBinding>inflateInternal(inflater, R.layout.activity_teenage_mode, null, false, component);
  }

  public static ActivityTeenageModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeenageModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_teenage_mode layout; the cast narrows the base
    // class's result to this type.
    return (ActivityTeenageModeBinding)bind(component, view, R.layout.activity_teenage_mode);
  }
}
