/*
 * Declares the view handles and the PostTypeBean item variable for the item_post_type layout, plus
 * inflate and bind factories that pass that layout id to ViewDataBinding. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.bean.PostTypeBean;

public abstract class ItemPostTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRootView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView typeTitle;

  /**
   * Set through the subclass's setItem; getItem returns it unchanged, null before the first set.
   */
  @Bindable
  protected PostTypeBean mItem;

  /**
   * Arguments are positional: the two Guideline parameters share a type, so passing them in
   * swapped order would compile and quietly exchange guidelineTop and guidelineBottom.
   */
  protected ItemPostTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRootView, Guideline guidelineBottom, Guideline guidelineTop,
      RecyclerView rvTags, TextView typeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRootView = clRootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.rvTags = rvTags;
    this.typeTitle = typeTitle;
  }

  /**
   * Abstract so the subclass can mark the item dirty and schedule a rebind each time it is set.
   */
  public abstract void setItem(@Nullable PostTypeBean item);

  @Nullable
  public PostTypeBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the root only supplies layout params and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemPostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostTypeBinding>inflateInternal(inflater, R.layout.item_post_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container.
   */
  @NonNull
  public static ItemPostTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostTypeBinding>inflateInternal(inflater, R.layout.item_post_type, null, false, component);
  }

  /**
   * The view must already be inflated from item_post_type for the binding to attach to it.
   */
  public static ItemPostTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPostTypeBinding)bind(component, view, R.layout.item_post_type);
  }
}
