/*
 * Declares the typed handle for the Q&A search slide tab layout: three title TextViews (post,
 * shop, user) and two line views. The subclass fills these fields once from the mapped view array.
 * Static factories inflate the layout or bind an existing view. Those without a component forward
 * to the deprecated variants with DataBindingUtil's default component, and every variant names
 * R.layout.view_qa_search_slide_tab.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ViewQaSearchSlideTabBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvPostTitle;

  @NonNull
  public final TextView tvShopTitle;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * The subclass passes 0 for _localFieldCount, since no observable field is watched. The five
   * views are stored as given.
   */
  protected ViewQaSearchSlideTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, View line2, TextView tvPostTitle, TextView tvShopTitle, TextView tvUserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.tvPostTitle = tvPostTitle;
    this.tvShopTitle = tvShopTitle;
    this.tvUserTitle = tvUserTitle;
  }

  @NonNull
  public static ViewQaSearchSlideTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQaSearchSlideTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters. When it is true, the
    // inflated view is added to root.
    return ViewDataBinding.<ViewQaSearchSlideTabBinding>inflateInternal(inflater, R.layout.view_qa_search_slide_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ViewQaSearchSlideTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewQaSearchSlideTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ViewQaSearchSlideTabBinding>inflateInternal(inflater, R.layout.view_qa_search_slide_tab, null, false, component);
  }

  public static ViewQaSearchSlideTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewQaSearchSlideTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from this layout id, and the cast returns it as this
    // type.
    return (ViewQaSearchSlideTabBinding)bind(component, view, R.layout.view_qa_search_slide_tab);
  }
}
