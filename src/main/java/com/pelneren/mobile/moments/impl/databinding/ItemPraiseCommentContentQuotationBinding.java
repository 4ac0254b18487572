/*
 * Gives typed access to a view built from R.layout.item_praise_comment_content_quotation. It has
 * no view fields and no bound variables. The static inflate and bind helpers pass this layout id
 * to ViewDataBinding, which returns the concrete subclass. That subclass is the only part of the
 * binding that can be used beyond reaching the root view.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.item_praise_comment_content_quotation (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemPraiseCommentContentQuotationBinding extends ViewDataBinding {
  /**
   * Takes no view arguments and declares no variables, so there is nothing to set after inflation.
   */
  protected ItemPraiseCommentContentQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Forwards to the four-argument overload using the default binding component.
   */
  @NonNull
  public static ItemPraiseCommentContentQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPraiseCommentContentQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPraiseCommentContentQuotationBinding>inflateInternal(inflater, R.layout.item_praise_comment_content_quotation, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so no parent layout parameters apply and
   * the caller adds the view.
   */
  @NonNull
  public static ItemPraiseCommentContentQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPraiseCommentContentQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPraiseCommentContentQuotationBinding>inflateInternal(inflater, R.layout.item_praise_comment_content_quotation, null, false, component);
  }

  /**
   * Binds an existing view by passing the default component to the two-argument overload.
   */
  public static ItemPraiseCommentContentQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding returns for this layout id. The cast holds only when the view
   * was inflated from this layout.
   */
  @Deprecated
  public static ItemPraiseCommentContentQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPraiseCommentContentQuotationBinding)bind(component, view, R.layout.item_praise_comment_content_quotation);
  }
}
