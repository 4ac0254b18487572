/*
 * Abstract binding for the fragment_good_page layout. It exposes the tab strip sbt, the ViewPager2
 * goodsVp and the text view tvEmptyText. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component use DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public abstract class FragmentGoodPageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 goodsVp;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final TextView tvEmptyText;

  /**
   * The parameter order, goodsVp, sbt, tvEmptyText, is the order the implementation must follow
   * when it unpacks its slots.
   */
  protected FragmentGoodPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 goodsVp, SlidingBlockTabView2 sbt, TextView tvEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsVp = goodsVp;
    this.sbt = sbt;
    this.tvEmptyText = tvEmptyText;
  }

  @NonNull
  public static FragmentGoodPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters; the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentGoodPageBinding>inflateInternal(inflater, R.layout.fragment_good_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentGoodPageBinding>inflateInternal(inflater, R.layout.fragment_good_page, null, false, component);
  }

  public static FragmentGoodPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // fragment_good_page.
    return (FragmentGoodPageBinding)bind(component, view, R.layout.fragment_good_page);
  }
}
