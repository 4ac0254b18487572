/*
 * Abstract binding for the view_copywriting_template layout that exposes its ten views as final
 * fields: layouts, an ImageView, five TextViews and a RecyclerView. It declares no bindable
 * variables, so callers use it only to reach views without lookups. inflate builds the tree from
 * the layout and returns the binding, optionally attaching it to a parent. bind wraps a view
 * already inflated from this layout. Overloads without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.im.impl.R;

public abstract class ViewCopywritingTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Typed as LinearLayout; the Impl passes the layout's root view here, from slot 0.
   */
  @NonNull
  public final LinearLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llMiddleTitle;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final TextView tvBottomAddTemplate;

  @NonNull
  public final TextView tvBottomDeleteTemplate;

  @NonNull
  public final TextView tvDataEmptyTip;

  @NonNull
  public final TextView tvTopTemplate;

  /**
   * Each field is assigned once here and never reassigned, so the references stay fixed for the
   * binding's lifetime.
   */
  protected ViewCopywritingTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, LinearLayout clRoot, ImageView ivClose,
      LinearLayout llMiddleTitle, TextView mTitle, RecyclerView rvTemplate,
      TextView tvBottomAddTemplate, TextView tvBottomDeleteTemplate, TextView tvDataEmptyTip,
      TextView tvTopTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.llMiddleTitle = llMiddleTitle;
    this.mTitle = mTitle;
    this.rvTemplate = rvTemplate;
    this.tvBottomAddTemplate = tvBottomAddTemplate;
    this.tvBottomDeleteTemplate = tvBottomDeleteTemplate;
    this.tvDataEmptyTip = tvDataEmptyTip;
    this.tvTopTemplate = tvTopTemplate;
  }

  /**
   * With attachToRoot true the inflated tree is also added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ViewCopywritingTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCopywritingTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCopywritingTemplateBinding>inflateInternal(inflater, R.layout.view_copywriting_template, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCopywritingTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the tree is detached and the caller must add getRoot() to a
   * parent itself.
   */
  @NonNull
  @Deprecated
  public static ViewCopywritingTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCopywritingTemplateBinding>inflateInternal(inflater, R.layout.view_copywriting_template, null, false, component);
  }

  public static ViewCopywritingTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having come from view_copywriting_template.
   */
  @Deprecated
  public static ViewCopywritingTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCopywritingTemplateBinding)bind(component, view, R.layout.view_copywriting_template);
  }
}
