/*
 * Gives typed access to four views of the activity_my_group_alias_setting layout, an EditText, an
 * ImageView and two TextViews, and holds the MyGroupAliasSettingVM bound to them. The static
 * inflate and bind overloads create or attach the binding through ViewDataBinding, using the
 * default component unless one is passed, and a concrete subclass supplies setVm.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;
import com.alrivia.im.team.vm.MyGroupAliasSettingVM;

public abstract class ActivityMyGroupAliasSettingBinding extends ViewDataBinding {
  /**
   * View fields are set once by the constructor, marked non-null, and cannot be reassigned.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivEditClear;

  @NonNull
  public final TextView tvMaxNum;

  @NonNull
  public final TextView tvSend;

  /**
   * Bound model, null until setVm is called; getVm returns it as stored.
   */
  @Bindable
  protected MyGroupAliasSettingVM mVm;

  /**
   * Views are found in the inflated hierarchy before this constructor runs; _localFieldCount
   * reserves the base class's observable slots.
   */
  protected ActivityMyGroupAliasSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, ImageView ivEditClear, TextView tvMaxNum,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivEditClear = ivEditClear;
    this.tvMaxNum = tvMaxNum;
    this.tvSend = tvSend;
  }

  /**
   * Left abstract here; the concrete binding decides how the model reaches the views.
   */
  public abstract void setVm(@Nullable MyGroupAliasSettingVM vm);

  @Nullable
  public MyGroupAliasSettingVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyGroupAliasSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated views are added to root or root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGroupAliasSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGroupAliasSettingBinding>inflateInternal(inflater, R.layout.activity_my_group_alias_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGroupAliasSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGroupAliasSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGroupAliasSettingBinding>inflateInternal(inflater, R.layout.activity_my_group_alias_setting, null, false, component);
  }

  @NonNull
  public static ActivityMyGroupAliasSettingBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_my_group_alias_setting; the layout id
    // selects this binding type, so the cast holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGroupAliasSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyGroupAliasSettingBinding)bind(component, view, R.layout.activity_my_group_alias_setting);
  }
}
