/*
 * Declares the row binding for the text-size list layout. It exposes the single TextView, holds
 * the TextSizeViewModel set through setItem, and offers static factories that inflate
 * R.layout.item_text_size_setting or bind an already inflated view. The concrete subclass
 * implements setItem and the actual view updates.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.barfaction.popupwindow.TextSizeViewModel;

public abstract class ItemTextSizeSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTextSize;

  /**
   * Written only by the subclass's setItem; getItem returns null until an item is set.
   */
  @Bindable
  protected TextSizeViewModel mItem;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected ItemTextSizeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTextSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextSize = tvTextSize;
  }

  public abstract void setItem(@Nullable TextSizeViewModel Item);

  @Nullable
  public TextSizeViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTextSizeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextSizeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding; with attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<ItemTextSizeSettingBinding>inflateInternal(inflater, R.layout.item_text_size_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextSizeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextSizeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view without parent layout params.
    return ViewDataBinding.<ItemTextSizeSettingBinding>inflateInternal(inflater, R.layout.item_text_size_setting, null, false, component);
  }

  public static ItemTextSizeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextSizeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_text_size_setting and casts the result to this
    // type.
    return (ItemTextSizeSettingBinding)bind(component, view, R.layout.item_text_size_setting);
  }
}
