/*
 * Gives typed access to the views of layout_qa_main and to its one bound QAMainVM variable,
 * leaving setItem to a subclass. Every static inflate and bind method ends in a ViewDataBinding
 * helper given this layout's id. Callers get a binding either from a fresh inflation or from a
 * view tree that already exists.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.view.LiveStreamingFloatView;
import com.alrivia.ask.impl.vm.QAMainVM;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class LayoutQaMainBinding extends ViewDataBinding {
  @NonNull
  public final LiveStreamingFloatView flowLayout;

  @NonNull
  public final FrameLayout llBottom;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final ViewPager vp;

  /**
   * Holds the model last passed to setItem. getItem returns it unchanged, so it is null until a
   * model is set.
   */
  @Bindable
  protected QAMainVM mItem;

  /**
   * The subclass takes the four views from the mapped bindings array in a fixed slot order.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected LayoutQaMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LiveStreamingFloatView flowLayout, FrameLayout llBottom, SlidingBlockTabView2 sbt,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.llBottom = llBottom;
    this.sbt = sbt;
    this.vp = vp;
  }

  public abstract void setItem(@Nullable QAMainVM item);

  @Nullable
  public QAMainVM getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutQaMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Behaves like the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQaMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_qa_main, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutQaMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQaMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root comes back unattached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutQaMainBinding>inflateInternal(inflater, R.layout.layout_qa_main, null, false, component);
  }

  public static LayoutQaMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQaMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from layout_qa_main.
    return (LayoutQaMainBinding)bind(component, view, R.layout.layout_qa_main);
  }
}
