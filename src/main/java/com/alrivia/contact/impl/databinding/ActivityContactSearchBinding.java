/*
 * Declares the typed handle for the contact search layout: six view references, one bindable
 * search view model, and static factories that inflate the layout or attach to an existing view.
 * Every factory routes through ViewDataBinding, which builds the concrete subclass and passes the
 * looked-up views to the protected constructor. Callers then supply the model through setVm, which
 * the subclass implements.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.adapter.InputMagEditText;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.SearchFriendVM;

public abstract class ActivityContactSearchBinding extends ViewDataBinding {
  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager vp;

  /**
   * Holds the model last passed to setVm. It stays null until a caller sets one, and the subclass
   * reads it each time it binds the search text.
   */
  @Bindable
  protected SearchFriendVM mVm;

  /**
   * Receives views the subclass has already looked up; _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected ActivityContactSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputMagEditText etName, ImageView ivBack, LinearLayout layoutRoot,
      SlidingBlockTabView2 sbt, TextView tvSearch, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivBack = ivBack;
    this.layoutRoot = layoutRoot;
    this.sbt = sbt;
    this.tvSearch = tvSearch;
    this.vp = vp;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable SearchFriendVM vm);

  @Nullable
  public SearchFriendVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivityContactSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  @NonNull
  public static ActivityContactSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactSearchBinding>inflateInternal(inflater, R.layout.activity_contact_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view stays detached until the caller attaches it.
   */
  @NonNull
  public static ActivityContactSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  @NonNull
  public static ActivityContactSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactSearchBinding>inflateInternal(inflater, R.layout.activity_contact_search, null, false, component);
  }

  public static ActivityContactSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id on the view and casts it to this type.
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  public static ActivityContactSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactSearchBinding)bind(component, view, R.layout.activity_contact_search);
  }
}
