/*
 * Gives typed access to the four views of contact_filter_view. The layout declares no bindable
 * variables, so callers write to the views directly. The static inflate and bind overloads all go
 * through ViewDataBinding with this layout id, which creates the concrete Impl; that subclass
 * finds each view and passes them to the protected constructor.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

/**
 * Binding for R.layout.contact_filter_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ContactFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView etGender;

  @NonNull
  public final TextView etRegion;

  @NonNull
  public final ConstraintLayout layoutGender;

  @NonNull
  public final ConstraintLayout layoutRegion;

  protected ContactFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etGender,
      TextView etRegion,
      ConstraintLayout layoutGender,
      ConstraintLayout layoutRegion) {
    // _localFieldCount is how many observable fields the binding watches; the Impl passes 0, and
    // the view arguments arrive in its slot order.
    super(_bindingComponent, _root, _localFieldCount);
    this.etGender = etGender;
    this.etRegion = etRegion;
    this.layoutGender = layoutGender;
    this.layoutRegion = layoutRegion;
  }

  @NonNull
  public static ContactFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactFilterViewBinding>inflateInternal(inflater, R.layout.contact_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContactFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ContactFilterViewBinding>inflateInternal(inflater, R.layout.contact_filter_view, null, false, component);
  }

  public static ContactFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root inflated from contact_filter_view, since the layout id selects which
    // binding class is built.
    return (ContactFilterViewBinding)bind(component, view, R.layout.contact_filter_view);
  }
}
