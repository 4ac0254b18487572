/*
 * Gives typed access to the views of the item_word_template_layout layout, among them a CheckBox,
 * two TextViews, an ImageView and a ConstraintLayout. It also holds two layout variables, an
 * ItemWordTemplatesVM named vm and a Presenter. The constructor receives the views already
 * located, and the static inflate and bind methods create or wrap the layout. The short overloads
 * pass DataBindingUtil.getDefaultComponent() on to the ones taking a component.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemWordTemplatesVM;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemWordTemplateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivTitleBg;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * The model variable is named vm here, not item; getVm returns whatever a subclass setter
   * stored, null before that.
   */
  @Bindable
  protected ItemWordTemplatesVM mVm;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Views are stored in the order received, and _localFieldCount goes to ViewDataBinding to size
   * its observable tracking.
   */
  protected ItemWordTemplateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, TextView content, ImageView ivTitleBg,
      ConstraintLayout layoutRoot, TextView tvTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.content = content;
    this.ivTitleBg = ivTitleBg;
    this.layoutRoot = layoutRoot;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Left to a subclass; getVm reflects only what that setter stored, null included.
   */
  public abstract void setVm(@Nullable ItemWordTemplatesVM vm);

  @Nullable
  public ItemWordTemplatesVM getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemWordTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWordTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant taking an explicit component; inflateInternal inflates the fixed layout
    // id and returns this binding type.
    return ViewDataBinding.<ItemWordTemplateLayoutBinding>inflateInternal(inflater, R.layout.item_word_template_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWordTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWordTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWordTemplateLayoutBinding>inflateInternal(inflater, R.layout.item_word_template_layout, null, false, component);
  }

  @NonNull
  public static ItemWordTemplateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWordTemplateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_word_template_layout, since that layout id decides which
    // binding bind returns before the cast.
    return (ItemWordTemplateLayoutBinding)bind(component, view, R.layout.item_word_template_layout);
  }
}
