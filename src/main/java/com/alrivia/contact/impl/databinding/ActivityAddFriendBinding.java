/*
 * Declares the binding for the add-friend layout: typed references to the search field, the root
 * container and the search button, one slot for the search view model, and factories that inflate
 * or attach the layout. The subclass implements setVm and the two-way link between the field and
 * the model, and getVm returns what that setter last stored, or null.
 */
package com.alrivia.contact.impl.databinding;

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

import com.alrivia.baseui.adapter.InputMagEditText;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.SearchFriendVM;

public abstract class ActivityAddFriendBinding extends ViewDataBinding {
  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView tvSearch;

  /**
   * Written through setVm, which also flags and schedules a rebind; assigning the field directly
   * sets no bit, so the views would not refresh.
   */
  @Bindable
  protected SearchFriendVM mVm;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for change
   * listeners.
   */
  protected ActivityAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputMagEditText etName, LinearLayout layoutRoot, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.layoutRoot = layoutRoot;
    this.tvSearch = tvSearch;
  }

  public abstract void setVm(@Nullable SearchFriendVM vm);

  @Nullable
  public SearchFriendVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, null, false, component);
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built over the view, which is expected to be
    // inflated from activity_add_friend.
    return (ActivityAddFriendBinding)bind(component, view, R.layout.activity_add_friend);
  }
}
