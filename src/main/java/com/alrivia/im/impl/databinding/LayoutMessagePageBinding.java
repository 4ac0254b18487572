/*
 * Declares the views and the MessageMainVM variable of the layout_message_page layout, plus static
 * factories that either inflate that layout or attach to an already inflated root and return the
 * binding for it. Subclasses supply setVm and the actual view updates; the factories return
 * whatever binding the data binding runtime creates for the layout id.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.latest.MessagePage;
import com.alrivia.im.impl.latest.vm.MessageMainVM;

public abstract class LayoutMessagePageBinding extends ViewDataBinding {
  /**
   * Each view field is filled once by the constructor from the layout and is annotated non-null.
   */
  @NonNull
  public final FrameLayout flContent;
  @NonNull
  public final MessagePage layoutRoot;
  @NonNull
  public final LinearLayout llDisconnected;
  @NonNull
  public final BadgeTextView redBadge;
  @NonNull
  public final TextView tvAdd;
  @NonNull
  public final TextView tvSearch;
  /**
   * Holds the last view model passed to setVm; the subclass reads it when binding.
   */
  @Bindable
  protected MessageMainVM mVm;

  /**
   * _localFieldCount is the number of observable listener slots the subclass uses.
   */
  protected LayoutMessagePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, MessagePage layoutRoot, LinearLayout llDisconnected,
      BadgeTextView redBadge, TextView tvAdd, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.layoutRoot = layoutRoot;
    this.llDisconnected = llDisconnected;
    this.redBadge = redBadge;
    this.tvAdd = tvAdd;
    this.tvSearch = tvSearch;
  }

  public abstract void setVm(@Nullable MessageMainVM vm);

  /**
   * Returns null until setVm has been given a value.
   */
  @Nullable
  public MessageMainVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutMessagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMessagePageBinding>inflateInternal(inflater, R.layout.layout_message_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutMessagePageBinding>inflateInternal(inflater, R.layout.layout_message_page, null, false, component);
  }

  public static LayoutMessagePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMessagePageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_message_page; the result is cast to this type.
    return (LayoutMessagePageBinding)bind(component, view, R.layout.layout_message_page);
  }
}
