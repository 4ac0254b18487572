/*
 * Abstract binding for the empty-text layout, exposing only its text view and no bindable
 * variables. The inflate and bind helpers all resolve to R.layout.item_text_empty; those without a
 * component argument use DataBindingUtil's default component.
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

import com.alrivia.im.impl.R;

public abstract class ItemTextEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmptyText;

  protected ItemTextEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The text view comes from the subclass's mapped views and stays fixed for the binding's life.
    this.tvEmptyText = tvEmptyText;
  }

  @NonNull
  public static ItemTextEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the layout's
    // binding.
    return ViewDataBinding.<ItemTextEmptyBinding>inflateInternal(inflater, R.layout.item_text_empty, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTextEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<ItemTextEmptyBinding>inflateInternal(inflater, R.layout.item_text_empty, null, false, bindingComponent);
  }

  public static ItemTextEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextEmptyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding looked up for the view under the empty-text layout id.
    return (ItemTextEmptyBinding)bind(bindingComponent, view, R.layout.item_text_empty);
  }
}
