/*
 * Typed holder for layout_star_birthday_blessing, exposing its RecyclerView and divider view along
 * with the SignedStarDetailVM it is given. A concrete subclass implements setVm. Instances are
 * obtained through the static inflate and bind factories, which load or wrap that layout.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.SignedStarDetailVM;

public abstract class LayoutStarBirthdayBlessingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View viewDivider;

  /**
   * Bound view model, null until setVm stores one; getVm returns it as is.
   */
  @Bindable
  protected SignedStarDetailVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass in this
   * package passes zero.
   */
  protected LayoutStarBirthdayBlessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.viewDivider = viewDivider;
  }

  public abstract void setVm(@Nullable SignedStarDetailVM vm);

  @Nullable
  public SignedStarDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutStarBirthdayBlessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarBirthdayBlessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root gets layout params from root but is not added to
    // it.
    return ViewDataBinding.<LayoutStarBirthdayBlessingBinding>inflateInternal(inflater, R.layout.layout_star_birthday_blessing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStarBirthdayBlessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarBirthdayBlessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the caller attaches the view and supplies its layout params.
    return ViewDataBinding.<LayoutStarBirthdayBlessingBinding>inflateInternal(inflater, R.layout.layout_star_birthday_blessing, null, false, component);
  }

  public static LayoutStarBirthdayBlessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStarBirthdayBlessingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of layout_star_birthday_blessing for the cast to hold.
    return (LayoutStarBirthdayBlessingBinding)bind(component, view, R.layout.layout_star_birthday_blessing);
  }
}
