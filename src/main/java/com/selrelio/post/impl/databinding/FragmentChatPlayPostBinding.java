/*
 * Declares the fields and factory methods for the fragment_chat_play_post layout binding: five
 * nested select-layout bindings and a bindable ChatPlayViewModel, with setVm left to a subclass.
 * The overloads without a component use DataBindingUtil.getDefaultComponent.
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
import com.selrelio.post.impl.publish.viewmodel.ChatPlayViewModel;

public abstract class FragmentChatPlayPostBinding extends ViewDataBinding {
  @NonNull
  public final CommonTypeSelectLayoutBinding areaLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding genderLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding priceLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding serviceMethodLayout;

  @NonNull
  public final CommonTypeSelectLayoutBinding serviceTypeLayout;

  /**
   * Read by getVm. It is assigned only by the subclass's setVm, since this class has no setter of
   * its own.
   */
  @Bindable
  protected ChatPlayViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentChatPlayPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTypeSelectLayoutBinding areaLayout, CommonTypeSelectLayoutBinding genderLayout,
      CommonTypeSelectLayoutBinding priceLayout, CommonTypeSelectLayoutBinding serviceMethodLayout,
      CommonTypeSelectLayoutBinding serviceTypeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    // setContainedBinding makes each nested binding route its rebind requests through this
    // binding, so the whole layout binds together.
    setContainedBinding(this.areaLayout);
    this.genderLayout = genderLayout;
    setContainedBinding(this.genderLayout);
    this.priceLayout = priceLayout;
    setContainedBinding(this.priceLayout);
    this.serviceMethodLayout = serviceMethodLayout;
    setContainedBinding(this.serviceMethodLayout);
    this.serviceTypeLayout = serviceTypeLayout;
    setContainedBinding(this.serviceTypeLayout);
  }

  public abstract void setVm(@Nullable ChatPlayViewModel vm);

  @Nullable
  public ChatPlayViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentChatPlayPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatPlayPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentChatPlayPostBinding>inflateInternal(inflater, R.layout.fragment_chat_play_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatPlayPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatPlayPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without layout parameters from a container.
    return ViewDataBinding.<FragmentChatPlayPostBinding>inflateInternal(inflater, R.layout.fragment_chat_play_post, null, false, component);
  }

  public static FragmentChatPlayPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatPlayPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (FragmentChatPlayPostBinding)bind(component, view, R.layout.fragment_chat_play_post);
  }
}
