/*
 * Gives typed access to four views of the dialog_wechat_clipboard layout: ivClose, layoutRoot,
 * tvContent and tvGotoWechat. Each static inflate or bind call passes
 * R.layout.dialog_wechat_clipboard to ViewDataBinding, which creates
 * DialogWechatClipboardBindingImpl. That subclass gathers the views by id and passes them to the
 * protected constructor, which stores them in final fields. layoutRoot is a LinearLayout found by
 * id and is a separate field from the binding's getRoot. The overloads vary only in parent
 * handling and binding component; omitting the component uses DataBindingUtil's default.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.R;

/**
 * Binding for R.layout.dialog_wechat_clipboard (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogWechatClipboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGotoWechat;

  /**
   * Arguments map to fields by position, so this order must match the casts in
   * DialogWechatClipboardBindingImpl.
   */
  protected DialogWechatClipboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      LinearLayout layoutRoot,
      TextView tvContent,
      TextView tvGotoWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutRoot = layoutRoot;
    this.tvContent = tvContent;
    this.tvGotoWechat = tvGotoWechat;
  }

  @NonNull
  public static DialogWechatClipboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component last set on DataBindingUtil, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWechatClipboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only shapes its layout
    // params.
    return ViewDataBinding.<DialogWechatClipboardBinding>inflateInternal(inflater, R.layout.dialog_wechat_clipboard, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWechatClipboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWechatClipboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false return a detached root.
    return ViewDataBinding.<DialogWechatClipboardBinding>inflateInternal(inflater, R.layout.dialog_wechat_clipboard, null, false, component);
  }

  public static DialogWechatClipboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWechatClipboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWechatClipboardBinding)bind(component, view, R.layout.dialog_wechat_clipboard);
  }
}
