/*
 * Gives typed access to the item_forward_moments_content_html layout: five views held as final
 * fields and one bindable variable, mItem, of type ItemForwardHtmlMomentsVM. Callers inflate or
 * bind through the static factories and then call setItem, whose subclass body stores the model,
 * marks it dirty and schedules a rebind. getItem returns whatever was stored last, or null before
 * any set. All factories pass R.layout.item_forward_moments_content_html to ViewDataBinding and
 * get back the concrete binding the runtime pairs with it.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardHtmlMomentsVM;

/**
 * Binding for R.layout.item_forward_moments_content_html (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemForwardMomentsContentHtmlBinding extends ViewDataBinding {
  @NonNull
  public final TextView layoutLastForward;

  /**
   * Constraint container found under R.id.layout_origin; set once in the constructor like the
   * other views.
   */
  @NonNull
  public final ConstraintLayout layoutOrigin;

  /**
   * The subclass writes the origin title into this view during each binding pass.
   */
  @NonNull
  public final TextView layoutOriginHtml;

  @NonNull
  public final TextView tvLastForwardTextContent;

  /**
   * The subclass writes the author line, formatted from a string resource, into this view.
   */
  @NonNull
  public final TextView tvOriginAuthorName;

  @Bindable
  protected ItemForwardHtmlMomentsVM mItem;

  protected ItemForwardMomentsContentHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutLastForward,
      ConstraintLayout layoutOrigin,
      TextView layoutOriginHtml,
      TextView tvLastForwardTextContent,
      TextView tvOriginAuthorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLastForward = layoutLastForward;
    this.layoutOrigin = layoutOrigin;
    this.layoutOriginHtml = layoutOriginHtml;
    this.tvLastForwardTextContent = tvLastForwardTextContent;
    this.tvOriginAuthorName = tvOriginAuthorName;
  }

  /**
   * Accepts null; the subclass still sets its dirty bit and reruns the binding pass.
   */
  public abstract void setItem(@Nullable ItemForwardHtmlMomentsVM item);

  @Nullable
  public ItemForwardHtmlMomentsVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardMomentsContentHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsContentHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsContentHtmlBinding>inflateInternal(inflater, R.layout.item_forward_moments_content_html, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardMomentsContentHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsContentHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsContentHtmlBinding>inflateInternal(inflater, R.layout.item_forward_moments_content_html, null, false, component);
  }

  public static ItemForwardMomentsContentHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardMomentsContentHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemForwardMomentsContentHtmlBinding)bind(component, view, R.layout.item_forward_moments_content_html);
  }
}
