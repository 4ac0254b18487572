/*
 * Gives typed access to the views of layout_common_pick_normal, whose picker is a
 * LoopViewWithLine, and to a bindable title string. Its fields match the pick binding's set of
 * title, close and decorative images, top, bottom and three centre lines, picker and confirm, but
 * it targets a different layout resource and picker type. Factories resolve a component, using the
 * default when none is given, and call the library's inflateInternal or bind with
 * R.layout.layout_common_pick_normal. The subclass supplies the views through the protected
 * constructor and implements setTitle.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.R;
import com.pelneren.fundamental.loopview.LoopViewWithLine;

public abstract class LayoutCommonPickNormalBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDecorate;

  @NonNull
  public final View lineCenter;

  @NonNull
  public final View lineCenter1;

  @NonNull
  public final View lineCenter2;

  /**
   * Filled from slot 5 by the subclass's cast; a view of another type in that slot fails the cast
   * when the binding is constructed.
   */
  @NonNull
  public final LoopViewWithLine loopView;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getTitle and by the subclass's binding pass, which shows it in tvTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * All ten views are required, and because the fields are final, pointing at different views
   * means creating a new binding.
   */
  protected LayoutCommonPickNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, TextView confirm, ImageView ivClose,
      ImageView ivDecorate, View lineCenter, View lineCenter1, View lineCenter2,
      LoopViewWithLine loopView, View topLine, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.confirm = confirm;
    this.ivClose = ivClose;
    this.ivDecorate = ivDecorate;
    this.lineCenter = lineCenter;
    this.lineCenter1 = lineCenter1;
    this.lineCenter2 = lineCenter2;
    this.loopView = loopView;
    this.topLine = topLine;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * When no component argument is given, DataBindingUtil.getDefaultComponent() is used.
   */
  @NonNull
  public static LayoutCommonPickNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCommonPickNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged to the library's inflation for
    // layout_common_pick_normal.
    return ViewDataBinding.<LayoutCommonPickNormalBinding>inflateInternal(inflater, R.layout.layout_common_pick_normal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonPickNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCommonPickNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<LayoutCommonPickNormalBinding>inflateInternal(inflater, R.layout.layout_common_pick_normal, null, false, component);
  }

  public static LayoutCommonPickNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCommonPickNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for layout_common_pick_normal on the given view through the library and
    // casts it to this type.
    return (LayoutCommonPickNormalBinding)bind(component, view, R.layout.layout_common_pick_normal);
  }
}
