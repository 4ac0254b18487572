/*
 * Holds typed references to the three views of layout_router_function_menu, namely a right-hand
 * icon and title and content text views. It also holds five bindable values: content as an
 * ObservableField of String, title, hint, and the Boolean flags enable and isContentGray. Setters
 * are abstract and left to a subclass; getters return the stored fields, which stay null until
 * set. The static inflate and bind factories delegate to ViewDataBinding with this layout id.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

public abstract class LayoutRouterFunctionMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTitle;

  /**
   * Observable holder, so changing its value can refresh the views without another setContent
   * call.
   */
  @Bindable
  protected ObservableField<String> mContent;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mHint;

  /**
   * A boxed Boolean, so null is a third state distinct from false.
   */
  @Bindable
  protected Boolean mEnable;

  /**
   * Also a boxed Boolean that can be null until setIsContentGray is called.
   */
  @Bindable
  protected Boolean mIsContentGray;

  /**
   * Only stores the three views, which the caller has already located and cast.
   */
  protected LayoutRouterFunctionMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRight, TextView tvContext, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.tvContext = tvContext;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the holder and update the views; getContent returns what was last passed
   * here.
   */
  public abstract void setContent(@Nullable ObservableField<String> content);

  @Nullable
  public ObservableField<String> getContent() {
    return mContent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * getEnable returns the value last passed here, which may be null.
   */
  public abstract void setEnable(@Nullable Boolean enable);

  @Nullable
  public Boolean getEnable() {
    return mEnable;
  }

  /**
   * getIsContentGray returns the value last passed here, or null before any call.
   */
  public abstract void setIsContentGray(@Nullable Boolean isContentGray);

  @Nullable
  public Boolean getIsContentGray() {
    return mIsContentGray;
  }

  @NonNull
  public static LayoutRouterFunctionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouterFunctionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRouterFunctionMenuBinding>inflateInternal(inflater, R.layout.layout_router_function_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRouterFunctionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouterFunctionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutRouterFunctionMenuBinding>inflateInternal(inflater, R.layout.layout_router_function_menu, null, false, component);
  }

  public static LayoutRouterFunctionMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRouterFunctionMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a layout_router_function_menu tree.
    return (LayoutRouterFunctionMenuBinding)bind(component, view, R.layout.layout_router_function_menu);
  }
}
