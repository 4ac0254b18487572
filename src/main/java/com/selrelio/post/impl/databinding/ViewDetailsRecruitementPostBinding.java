/*
 * Abstract binding that exposes the recruitment post detail layout's views as final fields and
 * gives static ways to obtain one: by inflating R.layout.view_details_recruitement_post, or by
 * wrapping a view already inflated from it. An implementation class locates the views and passes
 * them to the protected constructor, which stores them unchanged. The overloads without a
 * component argument supply DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand the layout id to ViewDataBinding.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.databinding.LayoutDetailTextBinding;
import com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView;
import com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout;

/**
 * Binding for R.layout.view_details_recruitement_post (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ViewDetailsRecruitementPostBinding extends ViewDataBinding {
  @NonNull
  public final HomePostContentItemView contentItemView1;

  @NonNull
  public final HomePostContentItemView contentItemView2;

  @NonNull
  public final HomePostContentItemView contentItemView3;

  @NonNull
  public final HomePostContentItemView contentItemView4;

  @NonNull
  public final View divider5;

  @NonNull
  public final HomePostTextLayout llRegion;

  @NonNull
  public final HomePostTextLayout llType;

  /**
   * This is a nested binding rather than a view; the implementation invalidates it, rebinds it and
   * passes the lifecycle owner to it together with this binding.
   */
  @NonNull
  public final LayoutDetailTextBinding typeInfo;

  /**
   * The view arguments arrive in the order the implementation casts its binding slots, so
   * reordering these parameters must be matched there.
   */
  protected ViewDetailsRecruitementPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomePostContentItemView contentItemView1,
      HomePostContentItemView contentItemView2,
      HomePostContentItemView contentItemView3,
      HomePostContentItemView contentItemView4,
      View divider5,
      HomePostTextLayout llRegion,
      HomePostTextLayout llType,
      LayoutDetailTextBinding typeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentItemView1 = contentItemView1;
    this.contentItemView2 = contentItemView2;
    this.contentItemView3 = contentItemView3;
    this.contentItemView4 = contentItemView4;
    this.divider5 = divider5;
    this.llRegion = llRegion;
    this.llType = llType;
    this.typeInfo = typeInfo;
  }

  @NonNull
  public static ViewDetailsRecruitementPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsRecruitementPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<ViewDetailsRecruitementPostBinding>inflateInternal(inflater, R.layout.view_details_recruitement_post, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailsRecruitementPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailsRecruitementPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new view is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<ViewDetailsRecruitementPostBinding>inflateInternal(inflater, R.layout.view_details_recruitement_post, null, false, component);
  }

  public static ViewDetailsRecruitementPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailsRecruitementPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view already inflated from this layout instead of inflating a new
    // tree.
    return (ViewDetailsRecruitementPostBinding)bind(component, view, R.layout.view_details_recruitement_post);
  }
}
