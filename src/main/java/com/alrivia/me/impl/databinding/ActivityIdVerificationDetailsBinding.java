/*
 * Declares the typed view holder for the identity verification details layout. It holds six view
 * references resolved once at construction, a nullable item view model, and static factories that
 * either inflate the layout or attach to an already inflated view. A subclass implements setItem,
 * keeps mItem current and pushes the item into the views. Callers create an instance through
 * inflate or bind and then call setItem; getItem only returns what the last setItem stored.
 */
package com.alrivia.me.impl.databinding;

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

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.IdentityVerificationDetailViewModel;

public abstract class ActivityIdVerificationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContentView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setItem is called, or after setItem(null); the subclass's bindings and listeners
   * read it each time they run.
   */
  @Bindable
  protected IdentityVerificationDetailViewModel mItem;

  /**
   * Receives views already cast by the subclass from the mapped view array; _localFieldCount tells
   * the base class how many observable slots to reserve.
   */
  protected ActivityIdVerificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContentView, TextView tv1, TextView tv2,
      TextView tvDelete, TextView tvIdCard, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContentView = llContentView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDelete = tvDelete;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable IdentityVerificationDetailViewModel item);

  @Nullable
  public IdentityVerificationDetailViewModel getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters; a null root gives neither.
   */
  @NonNull
  public static ActivityIdVerificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdVerificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdVerificationDetailsBinding>inflateInternal(inflater, R.layout.activity_id_verification_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must place it in a
   * hierarchy.
   */
  @NonNull
  public static ActivityIdVerificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdVerificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdVerificationDetailsBinding>inflateInternal(inflater, R.layout.activity_id_verification_details, null, false, component);
  }

  /**
   * Wraps a view that is already the root of this layout instead of inflating new views.
   */
  public static ActivityIdVerificationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdVerificationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIdVerificationDetailsBinding)bind(component, view, R.layout.activity_id_verification_details);
  }
}
