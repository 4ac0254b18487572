/*
 * Declares the typed view handles and the presenter variable for the item_poi_text layout, plus
 * static factories that inflate or bind it. Every factory hands R.layout.item_poi_text to
 * ViewDataBinding, which builds the concrete subclass, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemPoiTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentRootView;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setPresenter; getPresenter returns whatever was last stored, null
   * until then.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The view arguments arrive already cast from the bindings array; _localFieldCount sizes the
   * table of observed fields the subclass may register.
   */
  protected ItemPoiTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentRootView, ImageView ivSelector, LinearLayout llName,
      TextView tvAddress, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRootView = contentRootView;
    this.ivSelector = ivSelector;
    this.llName = llName;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false the root only supplies layout params and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemPoiTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoiTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPoiTextBinding>inflateInternal(inflater, R.layout.item_poi_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container.
   */
  @NonNull
  public static ItemPoiTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoiTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPoiTextBinding>inflateInternal(inflater, R.layout.item_poi_text, null, false, component);
  }

  /**
   * The view must already be inflated from item_poi_text for the binding to attach to it.
   */
  public static ItemPoiTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPoiTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPoiTextBinding)bind(component, view, R.layout.item_poi_text);
  }
}
