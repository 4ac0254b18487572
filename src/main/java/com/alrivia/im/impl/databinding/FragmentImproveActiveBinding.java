/*
 * Binding for the improve-active fragment: it exposes the flContent container and a bindable
 * Boolean visible variable. The inflate and bind factories create or wrap the layout, and the
 * implementing class supplies setVisible. The getter only returns what was last stored.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Binding for R.layout.fragment_improve_active (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentImproveActiveBinding extends ViewDataBinding {
  /**
   * Found by id during mapping, and the implementing class passes it in through the constructor.
   */
  @NonNull
  public final FrameLayout flContent;

  /**
   * Stays null until setVisible runs, and it is read back through getVisible.
   */
  @Bindable
  protected Boolean mVisible;

  /**
   * The implementing class supplies the mapped container, and it is kept as a final reference.
   */
  protected FragmentImproveActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  /**
   * The implementation must store the value, mark it dirty and request a rebind.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    // May return null if setVisible was never called or was given null.
    return mVisible;
  }

  @NonNull
  public static FragmentImproveActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImproveActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<FragmentImproveActiveBinding>inflateInternal(inflater, R.layout.fragment_improve_active, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImproveActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImproveActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view.
    return ViewDataBinding.<FragmentImproveActiveBinding>inflateInternal(inflater, R.layout.fragment_improve_active, null, false, component);
  }

  public static FragmentImproveActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImproveActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_improve_active.
    return (FragmentImproveActiveBinding)bind(component, view, R.layout.fragment_improve_active);
  }
}
