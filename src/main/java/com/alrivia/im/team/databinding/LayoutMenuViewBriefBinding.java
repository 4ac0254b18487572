/*
 * Holds the four views of layout_menu_view_brief, namely a right-hand icon and title, hint and
 * content text views, together with three bindable values. The values are content as an
 * ObservableField of String, and title and hint as plain strings. Setters are abstract, so a
 * subclass decides how a new value reaches the views, while the getters here return the stored
 * fields. The static inflate and bind factories delegate to ViewDataBinding with this layout id.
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

public abstract class LayoutMenuViewBriefBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Observable holder, so a later set() on it can refresh the views without calling setContent
   * again.
   */
  @Bindable
  protected ObservableField<String> mContent;

  /**
   * Plain string; a change reaches the views only through setTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * Plain string; a change reaches the views only through setHint.
   */
  @Bindable
  protected String mHint;

  protected LayoutMenuViewBriefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, TextView tvContext, TextView tvHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.tvContext = tvContext;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  /**
   * The getter below returns the last value passed here, or null before any call.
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

  @NonNull
  public static LayoutMenuViewBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuViewBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMenuViewBriefBinding>inflateInternal(inflater, R.layout.layout_menu_view_brief, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMenuViewBriefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMenuViewBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view.
    return ViewDataBinding.<LayoutMenuViewBriefBinding>inflateInternal(inflater, R.layout.layout_menu_view_brief, null, false, component);
  }

  public static LayoutMenuViewBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMenuViewBriefBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_menu_view_brief tree.
    return (LayoutMenuViewBriefBinding)bind(component, view, R.layout.layout_menu_view_brief);
  }
}
