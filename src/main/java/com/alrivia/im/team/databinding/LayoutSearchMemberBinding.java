/*
 * Abstract binding type for layout_search_member. It exposes the layout's name input field and
 * search text view, along with static inflate and bind factories keyed by that layout id. The
 * factories without a component argument forward DataBindingUtil's default component. The
 * deprecated ones pass the layout id straight to the ViewDataBinding helpers.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.adapter.InputMagEditText;
import com.alrivia.im.team.R;

/**
 * Binding for R.layout.layout_search_member (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutSearchMemberBinding extends ViewDataBinding {
  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final TextView tvSearch;

  /**
   * Both views are supplied by the subclass after mapBindings has found them by id.
   */
  protected LayoutSearchMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputMagEditText etName,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static LayoutSearchMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root; false still lets a non-null root supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchMemberBinding>inflateInternal(inflater, R.layout.layout_search_member, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout parameters wait until the caller adds the view
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the view is returned detached.
    return ViewDataBinding.<LayoutSearchMemberBinding>inflateInternal(inflater, R.layout.layout_search_member, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from layout_search_member.
   */
  public static LayoutSearchMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding that the base bind returns.
    return (LayoutSearchMemberBinding)bind(component, view, R.layout.layout_search_member);
  }
}
