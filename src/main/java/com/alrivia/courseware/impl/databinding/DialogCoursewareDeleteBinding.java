/*
 * Abstract binding for the delete dialog layout: it exposes five child views as final fields, plus
 * static factories that either inflate the layout or bind a view that is already inflated. The
 * short factories pass DataBindingUtil's default component to the deprecated variants, and every
 * path passes R.layout.dialog_courseware_delete to ViewDataBinding.
 */
package com.alrivia.courseware.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.courseware.impl.R;

public abstract class DialogCoursewareDeleteBinding extends ViewDataBinding {
  public final FrameLayout flContent;

  public final ImageView ivClose;

  public final LinearLayout llTitle;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  /**
   * The subclass supplies these views after it maps the inflated hierarchy, and _localFieldCount
   * is the number of observable fields that subclass tracks.
   */
  protected DialogCoursewareDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView ivClose, LinearLayout llTitle, TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivClose = ivClose;
    this.llTitle = llTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public static DialogCoursewareDeleteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoursewareDeleteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated layout to root; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<DialogCoursewareDeleteBinding>inflateInternal(inflater, R.layout.dialog_courseware_delete, root, attachToRoot, component);
  }

  public static DialogCoursewareDeleteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoursewareDeleteBinding inflate(LayoutInflater inflater, Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not added to any
    // ViewGroup.
    return ViewDataBinding.<DialogCoursewareDeleteBinding>inflateInternal(inflater, R.layout.dialog_courseware_delete, null, false, component);
  }

  public static DialogCoursewareDeleteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoursewareDeleteBinding bind(View view, Object component) {
    // The layout id routes the call to the mapper's getDataBinder, which checks the view's tag
    // before this cast happens.
    return (DialogCoursewareDeleteBinding)bind(component, view, R.layout.dialog_courseware_delete);
  }
}
