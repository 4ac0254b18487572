/*
 * Declares the binding for the increase-method notification item. It holds one view reference,
 * four String bindable variables with abstract setters, and static factories that inflate or bind
 * the increase-method layout. The getters return the protected fields unchanged, so they reflect
 * whatever the subclass last stored.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class ItemNotifyAccountActiveIncreaseMethodBinding extends ViewDataBinding {
  /**
   * vLine1 is the only view exposed here. The text views that show the variables are private
   * fields of the subclass.
   */
  @NonNull
  public final View vLine1;

  /**
   * All four variables are Strings and stay null until set. Nothing in this class converts or
   * formats them.
   */
  @Bindable
  protected String mL4Num;

  @Bindable
  protected String mIncMethodText;

  @Bindable
  protected String mL4LivenessDayIncrement;

  @Bindable
  protected String mBaseLivenessDayIncrement;

  /**
   * Only subclasses call this, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemNotifyAccountActiveIncreaseMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vLine1 = vLine1;
  }

  /**
   * The setters are abstract so the subclass can store the value, mark its dirty bit and schedule
   * a rebind.
   */
  public abstract void setL4Num(@Nullable String l4Num);

  @Nullable
  public String getL4Num() {
    return mL4Num;
  }

  public abstract void setIncMethodText(@Nullable String incMethodText);

  @Nullable
  public String getIncMethodText() {
    return mIncMethodText;
  }

  public abstract void setL4LivenessDayIncrement(@Nullable String l4LivenessDayIncrement);

  @Nullable
  public String getL4LivenessDayIncrement() {
    return mL4LivenessDayIncrement;
  }

  public abstract void setBaseLivenessDayIncrement(@Nullable String baseLivenessDayIncrement);

  @Nullable
  public String getBaseLivenessDayIncrement() {
    return mBaseLivenessDayIncrement;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static ItemNotifyAccountActiveIncreaseMethodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit binding component. Both inflate paths end in
   * inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyAccountActiveIncreaseMethodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyAccountActiveIncreaseMethodBinding>inflateInternal(inflater, R.layout.item_notify_account_active_increase_method, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root.
   */
  @NonNull
  public static ItemNotifyAccountActiveIncreaseMethodBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with no parent and attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyAccountActiveIncreaseMethodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyAccountActiveIncreaseMethodBinding>inflateInternal(inflater, R.layout.item_notify_account_active_increase_method, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemNotifyAccountActiveIncreaseMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyAccountActiveIncreaseMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotifyAccountActiveIncreaseMethodBinding)bind(component, view, R.layout.item_notify_account_active_increase_method);
  }
}
