/*
 * Abstract binding for the main courseware dialog, holding five view fields and the bindable view
 * model mVm. setVm is left to the generated subclass, which stores the model and schedules a
 * rebind. The factories follow the same pattern as the delete dialog: the defaults supply
 * DataBindingUtil's default component, and every path inflates or binds
 * R.layout.dialog_courseware_main.
 */
package com.alrivia.courseware.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.courseware.impl.R;
import com.alrivia.courseware.impl.vm.CoursewareMainVM;

public abstract class DialogCoursewareMainBinding extends ViewDataBinding {
  public final FrameLayout flContent;

  public final ImageView ivClose;

  public final LinearLayout llTitle;

  public final TextView tvDelete;

  public final TextView tvUpload;

  /**
   * Only the subclass's setVm writes this field; getVm returns it as it is, so it is null until a
   * model is set.
   */
  @Bindable
  protected CoursewareMainVM mVm;

  /**
   * tvDelete is passed in like the other views, but the subclass also changes its visibility from
   * the view model's hasData.
   */
  protected DialogCoursewareMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView ivClose, LinearLayout llTitle, TextView tvDelete,
      TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivClose = ivClose;
    this.llTitle = llTitle;
    this.tvDelete = tvDelete;
    this.tvUpload = tvUpload;
  }

  public abstract void setVm(CoursewareMainVM vm);

  public CoursewareMainVM getVm() {
    return mVm;
  }

  public static DialogCoursewareMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoursewareMainBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id passed here is how the returned binding ends up being the concrete
    // DialogCoursewareMainBindingImpl built by the mapper.
    return ViewDataBinding.<DialogCoursewareMainBinding>inflateInternal(inflater, R.layout.dialog_courseware_main, root, attachToRoot, component);
  }

  public static DialogCoursewareMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoursewareMainBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DialogCoursewareMainBinding>inflateInternal(inflater, R.layout.dialog_courseware_main, null, false, component);
  }

  public static DialogCoursewareMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoursewareMainBinding bind(View view, Object component) {
    // The mapper checks the view's tag for dialog_courseware_main before this cast, so a view with
    // a different layout tag fails there.
    return (DialogCoursewareMainBinding)bind(component, view, R.layout.dialog_courseware_main);
  }
}
