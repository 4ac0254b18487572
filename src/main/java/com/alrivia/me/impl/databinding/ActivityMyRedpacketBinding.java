/*
 * Typed handle on R.layout.activity_my_redpacket that exposes the layout's ConstraintLayout as
 * clContent. The static inflate overloads inflate the layout, and bind attaches to an inflated
 * view. Both go through ViewDataBinding, which returns the concrete subclass, and that subclass's
 * constructor sets clContent once.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;

/**
 * Binding for R.layout.activity_my_redpacket (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityMyRedpacketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * clContent must already have been resolved from the inflated tree by the subclass.
   */
  protected ActivityMyRedpacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
  }

  @NonNull
  public static ActivityMyRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller must add the tree
    // itself.
    return ViewDataBinding.<ActivityMyRedpacketBinding>inflateInternal(inflater, R.layout.activity_my_redpacket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout params.
    return ViewDataBinding.<ActivityMyRedpacketBinding>inflateInternal(inflater, R.layout.activity_my_redpacket, null, false, component);
  }

  public static ActivityMyRedpacketBinding bind(@NonNull View view) {
    // Default-component variant of bind for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRedpacketBinding bind(@NonNull View view, @Nullable Object component) {
    // This is correct only when view was inflated from activity_my_redpacket.
    return (ActivityMyRedpacketBinding)bind(component, view, R.layout.activity_my_redpacket);
  }
}
