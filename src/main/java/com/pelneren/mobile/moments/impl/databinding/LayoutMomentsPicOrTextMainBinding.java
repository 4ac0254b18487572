/*
 * Declares the typed binding for R.layout.layout_moments_pic_or_text_main. It exposes the content
 * container, the publish view and the message-count TextView as final fields that the constructor
 * sets once. It also holds a MomentsMainVM whose setter the subclass implements, and the subclass
 * fills tvNewMsg from the model's message count. The static inflate and bind factories hand the
 * layout id to ViewDataBinding; the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.view.MomentPublishView;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM;

/**
 * Binding for R.layout.layout_moments_pic_or_text_main (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutMomentsPicOrTextMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MomentPublishView momentPublishView;

  /**
   * Rewritten by the subclass on each pass with the formatted message count and a visibility that
   * follows that count.
   */
  @NonNull
  public final TextView tvNewMsg;

  /**
   * Set through setVm; the subclass reads its totalMsgCount when it binds.
   */
  @Bindable
  protected MomentsMainVM mVm;

  /**
   * The subclass passes 1 for _localFieldCount, for its single observed field, the model's
   * totalMsgCount.
   */
  protected LayoutMomentsPicOrTextMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent,
      MomentPublishView momentPublishView,
      TextView tvNewMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.momentPublishView = momentPublishView;
    this.tvNewMsg = tvNewMsg;
  }

  public abstract void setVm(@Nullable MomentsMainVM vm);

  @Nullable
  public MomentsMainVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutMomentsPicOrTextMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentsPicOrTextMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMomentsPicOrTextMainBinding>inflateInternal(inflater, R.layout.layout_moments_pic_or_text_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMomentsPicOrTextMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentsPicOrTextMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root itself.
    return ViewDataBinding.<LayoutMomentsPicOrTextMainBinding>inflateInternal(inflater, R.layout.layout_moments_pic_or_text_main, null, false, component);
  }

  public static LayoutMomentsPicOrTextMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMomentsPicOrTextMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for view under this layout id is cast here, so view must come from this
    // layout.
    return (LayoutMomentsPicOrTextMainBinding)bind(component, view, R.layout.layout_moments_pic_or_text_main);
  }
}
