/*
 * Declares the typed binding for R.layout.layout_publish_file_cover. It holds FrameLayouts,
 * LinearLayouts, two TextViews, three ViewSwitchers and four nested bindings, each taken once by
 * the constructor into a final field. It keeps two bindable variables, a nullable Boolean
 * hideFileRemind and an EditMomentViewModel, whose setters a subclass must implement to push them
 * into the views. The static inflate and bind factories route the layout id through
 * ViewDataBinding, and the forms without a component pass DataBindingUtil's default component.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding;
import com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel;

/**
 * Binding for R.layout.layout_publish_file_cover (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutPublishFileCoverBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addGoodContent;

  /**
   * A nested binding, not a view: the views inside it are reached through its own fields, and the
   * view itself through its root.
   */
  @NonNull
  public final LayoutAddPicBtnBinding addGoodLink;

  @NonNull
  public final FrameLayout addLiveContent;

  /**
   * Same binding type as addGoodLink and llAdd, so the constructor's argument order is all that
   * tells them apart.
   */
  @NonNull
  public final LayoutAddPicBtnBinding addLiveLink;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flEmotionKeyboard;

  @NonNull
  public final FrameLayout flFile;

  /**
   * Nested binding for the text input; its views are reached through its fields, not fields of
   * this class.
   */
  @NonNull
  public final LayoutMomentEditTextBinding lMomentEditText;

  @NonNull
  public final LayoutAddPicBtnBinding llAdd;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMomentKindList;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvPublish;

  /**
   * A ViewSwitcher shows one child at a time, and nothing in this class changes which one.
   */
  @NonNull
  public final ViewSwitcher vsGoodLink;

  @NonNull
  public final ViewSwitcher vsInput;

  @NonNull
  public final ViewSwitcher vsLive;

  /**
   * A boxed Boolean that can be null as well as true or false; unboxing what getHideFileRemind
   * returns without a null check can throw.
   */
  @Bindable
  protected Boolean mHideFileRemind;

  /**
   * Set through the subclass's setViewModel; getViewModel returns the last stored value, or null
   * before any call.
   */
  @Bindable
  protected EditMomentViewModel mViewModel;

  /**
   * Arguments must come in exactly this order: several share a type (FrameLayout, LinearLayout,
   * TextView, ViewSwitcher and LayoutAddPicBtnBinding), so a swap still compiles but puts views in
   * the wrong fields.
   */
  protected LayoutPublishFileCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addGoodContent,
      LayoutAddPicBtnBinding addGoodLink,
      FrameLayout addLiveContent,
      LayoutAddPicBtnBinding addLiveLink,
      ConstraintLayout clRoot,
      FrameLayout flEmotionKeyboard,
      FrameLayout flFile,
      LayoutMomentEditTextBinding lMomentEditText,
      LayoutAddPicBtnBinding llAdd,
      LinearLayout llContent,
      LinearLayout llMomentKindList,
      TextView tvBack,
      TextView tvPublish,
      ViewSwitcher vsGoodLink,
      ViewSwitcher vsInput,
      ViewSwitcher vsLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoodContent = addGoodContent;
    this.addGoodLink = addGoodLink;
    this.addLiveContent = addLiveContent;
    this.addLiveLink = addLiveLink;
    this.clRoot = clRoot;
    this.flEmotionKeyboard = flEmotionKeyboard;
    this.flFile = flFile;
    this.lMomentEditText = lMomentEditText;
    this.llAdd = llAdd;
    this.llContent = llContent;
    this.llMomentKindList = llMomentKindList;
    this.tvBack = tvBack;
    this.tvPublish = tvPublish;
    this.vsGoodLink = vsGoodLink;
    this.vsInput = vsInput;
    this.vsLive = vsLive;
  }

  /**
   * Abstract: storing the value and scheduling a rebind are left to the subclass.
   */
  public abstract void setHideFileRemind(@Nullable Boolean hideFileRemind);

  @Nullable
  public Boolean getHideFileRemind() {
    return mHideFileRemind;
  }

  /**
   * Abstract like setHideFileRemind; getViewModel reads back what the subclass stores.
   */
  public abstract void setViewModel(@Nullable EditMomentViewModel viewModel);

  @Nullable
  public EditMomentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPublishFileCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPublishFileCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this call or the one below, both with the same layout id.
    return ViewDataBinding.<LayoutPublishFileCoverBinding>inflateInternal(inflater, R.layout.layout_publish_file_cover, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPublishFileCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPublishFileCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root itself.
    return ViewDataBinding.<LayoutPublishFileCoverBinding>inflateInternal(inflater, R.layout.layout_publish_file_cover, null, false, component);
  }

  public static LayoutPublishFileCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPublishFileCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for view under this layout id is cast here, so view must come from this
    // layout.
    return (LayoutPublishFileCoverBinding)bind(component, view, R.layout.layout_publish_file_cover);
  }
}
