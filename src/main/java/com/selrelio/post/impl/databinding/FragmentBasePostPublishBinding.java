/*
 * Holds typed references to the views of the fragment_base_post_publish layout, plus a bindable
 * BasePublishPostViewModel slot. The fields cover a PLEditText content box, a business-license
 * RecyclerView, a send TextView and two nested bindings: a LayoutEdittextLivedataBinding name
 * field and an UploadPicVideoLayoutBinding upload area. Static inflate and bind methods pass the
 * layout id to ViewDataBinding, which builds a concrete subclass and feeds the located views into
 * the protected constructor. The view model is set through the abstract setVm and read back
 * through getVm.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.publish.viewmodel.BasePublishPostViewModel;
import com.alrivia.baseui.databinding.LayoutEdittextLivedataBinding;
import com.alrivia.baseui.view.PLEditText;

/**
 * Callers depend on this type; a concrete subclass supplies setVm and the rebind logic.
 */
public abstract class FragmentBasePostPublishBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEditContent;

  @NonNull
  public final PLEditText etContent;

  /**
   * This is a nested binding of an included layout, so it has its own variables and rebind cycle,
   * which are linked to this one by setContainedBinding.
   */
  @NonNull
  public final LayoutEdittextLivedataBinding includeName;

  @NonNull
  public final LinearLayout llBusinessLicense;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Only the RecyclerView itself is exposed; its adapter and items must be set elsewhere.
   */
  @NonNull
  public final RecyclerView rvBusinessLicense;

  @NonNull
  public final TextView tvPostDesc;

  @NonNull
  public final TextView tvSend;

  /**
   * This is a nested binding, registered in the constructor just like includeName.
   */
  @NonNull
  public final UploadPicVideoLayoutBinding uploadPicLayout;

  /**
   * Null until a view model is assigned; getVm returns it unchanged.
   */
  @Bindable
  protected BasePublishPostViewModel mVm;

  protected FragmentBasePostPublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clEditContent, PLEditText etContent,
      LayoutEdittextLivedataBinding includeName, LinearLayout llBusinessLicense,
      LinearLayout llContent, RecyclerView rvBusinessLicense, TextView tvPostDesc, TextView tvSend,
      UploadPicVideoLayoutBinding uploadPicLayout) {
    // Must run before setContainedBinding, which needs the superclass to be ready.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEditContent = clEditContent;
    this.etContent = etContent;
    this.includeName = includeName;
    // Registers the include so that its pending bindings execute together with this binding's.
    setContainedBinding(this.includeName);
    this.llBusinessLicense = llBusinessLicense;
    this.llContent = llContent;
    this.rvBusinessLicense = rvBusinessLicense;
    this.tvPostDesc = tvPostDesc;
    this.tvSend = tvSend;
    this.uploadPicLayout = uploadPicLayout;
    // Of the nine fields, only the two nested bindings are registered; the seven plain views are
    // simply stored.
    setContainedBinding(this.uploadPicLayout);
  }

  /**
   * getVm reads mVm, so it shows only what the implementation stores in that field.
   */
  public abstract void setVm(@Nullable BasePublishPostViewModel vm);

  @Nullable
  public BasePublishPostViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBasePostPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePostPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params and the tree stays detached.
    return ViewDataBinding.<FragmentBasePostPublishBinding>inflateInternal(inflater, R.layout.fragment_base_post_publish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasePostPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasePostPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is always detached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentBasePostPublishBinding>inflateInternal(inflater, R.layout.fragment_base_post_publish, null, false, component);
  }

  public static FragmentBasePostPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasePostPublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a fragment_base_post_publish tree, because the layout id
    // decides which binding class is returned.
    return (FragmentBasePostPublishBinding)bind(component, view, R.layout.fragment_base_post_publish);
  }
}
