/*
 * Defines the typed view of the fragment_online_other_good_info layout, a LinearLayout and a
 * TextView, along with the static entry points that inflate or bind it. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_online_other_good_info. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). FragmentOnlineOtherGoodInfoBindingImpl passes both views
 * to the protected constructor in llContent, tvEmptyText order.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.fragment_online_other_good_info (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentOnlineOtherGoodInfoBinding extends ViewDataBinding {
  /**
   * Neither this binding nor its shown subclass changes the visibility or content of these two
   * views; any such change is left to the calling code.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvEmptyText;

  protected FragmentOnlineOtherGoodInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent,
      TextView tvEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvEmptyText = tvEmptyText;
  }

  @NonNull
  public static FragmentOnlineOtherGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is kept by the binding and handed to binding adapters that take one; null is
   * accepted.
   */
  @NonNull
  @Deprecated
  public static FragmentOnlineOtherGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineOtherGoodInfoBinding>inflateInternal(inflater, R.layout.fragment_online_other_good_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineOtherGoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineOtherGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineOtherGoodInfoBinding>inflateInternal(inflater, R.layout.fragment_online_other_good_info, null, false, component);
  }

  /**
   * Reuses an existing view tree rather than inflating a new one.
   */
  public static FragmentOnlineOtherGoodInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineOtherGoodInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnlineOtherGoodInfoBinding)bind(component, view, R.layout.fragment_online_other_good_info);
  }
}
