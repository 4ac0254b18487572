/*
 * Gives typed, final references to the progress bar and web view of
 * R.layout.layout_webview_content, filled once by the constructor from views the subclass has
 * already looked up. The static inflate methods build a new tree from that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that is already inflated. Each short
 * overload only fills in DataBindingUtil.getDefaultComponent() and calls its longer form.
 */
package com.solnotro.webview.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.html.view.WebViewFragment;
import com.solnotro.webview.impl.R;

/**
 * Binding for R.layout.layout_webview_content (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutWebviewContentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebViewFragment webView;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the views are stored
   * exactly as given, with no lookup or check.
   */
  protected LayoutWebviewContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar,
      WebViewFragment webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static LayoutWebviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new tree is added to root; otherwise root,
    // when given, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWebviewContentBinding>inflateInternal(inflater, R.layout.layout_webview_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWebviewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWebviewContentBinding>inflateInternal(inflater, R.layout.layout_webview_content, null, false, component);
  }

  public static LayoutWebviewContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebviewContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so the binding built for view is the one for this layout.
    return (LayoutWebviewContentBinding)bind(component, view, R.layout.layout_webview_content);
  }
}
