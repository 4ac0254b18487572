/*
 * Gives typed access to a view built from R.layout.item_moments_content_html: a LinearLayout
 * container, a FoldTextLayout text area and one bound variable, an ItemHtmlMomentsVM. The static
 * inflate and bind helpers pass this layout id to ViewDataBinding, which produces the concrete
 * subclass. A caller supplies the view model through setItem, and that subclass implementation
 * applies it.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemHtmlMomentsVM;

/**
 * Binding for R.layout.item_moments_content_html (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemMomentsContentHtmlBinding extends ViewDataBinding {
  /**
   * A final reference passed in by the subclass constructor, which exposes the container view
   * directly to code that works with the binding.
   */
  @NonNull
  public final LinearLayout layoutHtml;

  /**
   * Final like layoutHtml, so it is fixed for the life of the binding.
   */
  @NonNull
  public final FoldTextLayout tvTextContent;

  /**
   * Null until setItem first stores a value. getItem returns it as is.
   */
  @Bindable
  protected ItemHtmlMomentsVM mItem;

  protected ItemMomentsContentHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutHtml,
      FoldTextLayout tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHtml = layoutHtml;
    this.tvTextContent = tvTextContent;
  }

  /**
   * The concrete subclass stores the value into mItem. Null is accepted.
   */
  public abstract void setItem(@Nullable ItemHtmlMomentsVM item);

  @Nullable
  public ItemHtmlMomentsVM getItem() {
    return mItem;
  }

  /**
   * Fills in the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static ItemMomentsContentHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsContentHtmlBinding>inflateInternal(inflater, R.layout.item_moments_content_html, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attach, so no parent layout parameters reach the root view.
   */
  @NonNull
  public static ItemMomentsContentHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsContentHtmlBinding>inflateInternal(inflater, R.layout.item_moments_content_html, null, false, component);
  }

  /**
   * Binds a view that already exists. The cast relies on the view being from this layout.
   */
  public static ItemMomentsContentHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentsContentHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMomentsContentHtmlBinding)bind(component, view, R.layout.item_moments_content_html);
  }
}
