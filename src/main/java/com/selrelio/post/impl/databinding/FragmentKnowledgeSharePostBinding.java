/*
 * Holds the five included CommonTypeSelectLayoutBinding instances of the
 * fragment_knowledge_share_post layout and one bindable view model reference. The constructor
 * registers each included binding as contained, so it is driven by this binding. The static
 * inflate and bind methods create the binding or attach it to that layout, and the concrete
 * subclass supplies the views and implements setVm.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.publish.viewmodel.KnowledgeShareViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentKnowledgeSharePostBinding extends ViewDataBinding {
  @NonNull
  public final CommonTypeSelectLayoutBinding areaLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding genderLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding priceLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding subjectTypeLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding teachMethodLayout;

  /**
   * Written only by the subclass's setVm and read back through getVm.
   */
  @Bindable
  protected KnowledgeShareViewModel mVm;

  protected FragmentKnowledgeSharePostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTypeSelectLayoutBinding areaLayout,
      CommonTypeSelectLayoutBinding genderLayout, CommonTypeSelectLayoutBinding priceLayout,
      CommonTypeSelectLayoutBinding subjectTypeLayout,
      CommonTypeSelectLayoutBinding teachMethodLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    // Registering an included binding as contained lets its pending changes run when this binding
    // executes its own bindings; the same call follows each of the five assignments below.
    setContainedBinding(this.areaLayout);
    this.genderLayout = genderLayout;
    setContainedBinding(this.genderLayout);
    this.priceLayout = priceLayout;
    setContainedBinding(this.priceLayout);
    this.subjectTypeLayout = subjectTypeLayout;
    setContainedBinding(this.subjectTypeLayout);
    this.teachMethodLayout = teachMethodLayout;
    setContainedBinding(this.teachMethodLayout);
  }

  public abstract void setVm(@Nullable KnowledgeShareViewModel vm);

  @Nullable
  public KnowledgeShareViewModel getVm() {
    return mVm;
  }

  /**
   * Passes the default binding component to the four-argument form, which inflates
   * fragment_knowledge_share_post, using the given parent and attach flag.
   */
  @NonNull
  public static FragmentKnowledgeSharePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKnowledgeSharePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowledgeSharePostBinding>inflateInternal(inflater, R.layout.fragment_knowledge_share_post, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root has no parent layout parameters
   * until it is added to a container.
   */
  @NonNull
  public static FragmentKnowledgeSharePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKnowledgeSharePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKnowledgeSharePostBinding>inflateInternal(inflater, R.layout.fragment_knowledge_share_post, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_knowledge_share_post rather than inflating it
   * again, using the default binding component.
   */
  public static FragmentKnowledgeSharePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowledgeSharePostBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentKnowledgeSharePostBinding)bind(component, view, R.layout.fragment_knowledge_share_post);
  }
}
