/*
 * Holds final references to ivClose, tvClose and webview from R.layout.web_tip_dialog, stored by
 * the constructor exactly as the subclass passes them. inflate creates a fresh tree from that
 * layout via ViewDataBinding.inflateInternal, while bind wraps one already inflated. Overloads
 * lacking a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.solnotro.webview.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.html.view.WebViewFragment;
import com.solnotro.webview.impl.R;

/**
 * Binding for R.layout.web_tip_dialog (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class WebTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final WebViewFragment webview;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the three views are stored without
   * any lookup.
   */
  protected WebTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvClose,
      WebViewFragment webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvClose = tvClose;
    this.webview = webview;
  }

  @NonNull
  public static WebTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the tree to root only when root is non-null; otherwise root, if given,
    // just supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebTipDialogBinding>inflateInternal(inflater, R.layout.web_tip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WebTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Short for passing a null parent and attachToRoot false.
    return ViewDataBinding.<WebTipDialogBinding>inflateInternal(inflater, R.layout.web_tip_dialog, null, false, component);
  }

  public static WebTipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a tree inflated from R.layout.web_tip_dialog.
    return (WebTipDialogBinding)bind(component, view, R.layout.web_tip_dialog);
  }
}
