/*
 * Gives typed access to the views of activity_video_chat_detail and to its single bindable
 * variable, a UserDetailVM. Every inflate and bind overload ends in ViewDataBinding with this
 * layout id, which builds the concrete Impl. That subclass resolves the views, passes them to the
 * protected constructor, and is the only place setVm is implemented. Callers reach the views
 * through the final fields and feed data only through setVm.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.databinding.LayoutVideoChatDetailHostInfoBinding;
import com.alrivia.contact.impl.vm.UserDetailVM;

/**
 * Binding for R.layout.activity_video_chat_detail (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityVideoChatDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutVideoChatDetailHostInfoBinding layoutVideoChatHostInfo;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvPurchase;

  @NonNull
  public final TextView tvShare;

  /**
   * getVm reads this field and only the subclass's setVm writes it, so it stays null until a vm is
   * set.
   */
  @Bindable
  protected UserDetailVM mVm;

  protected ActivityVideoChatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutVideoChatDetailHostInfoBinding layoutVideoChatHostInfo,
      ConstraintLayout llContent,
      NestedScrollView scrollView,
      TextView tvPurchase,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutVideoChatHostInfo = layoutVideoChatHostInfo;
    this.llContent = llContent;
    this.scrollView = scrollView;
    this.tvPurchase = tvPurchase;
    this.tvShare = tvShare;
  }

  /**
   * The Impl stores the vm, sets its dirty bit and schedules a rebind rather than binding at once;
   * null is accepted.
   */
  public abstract void setVm(@Nullable UserDetailVM vm);

  @Nullable
  public UserDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVideoChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil; the deprecated overload takes
    // one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoChatDetailBinding>inflateInternal(inflater, R.layout.activity_video_chat_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view with no parent, so the caller must add it
    // to a container itself.
    return ViewDataBinding.<ActivityVideoChatDetailBinding>inflateInternal(inflater, R.layout.activity_video_chat_detail, null, false, component);
  }

  public static ActivityVideoChatDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoChatDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create, so the view must be the
    // root of this layout.
    return (ActivityVideoChatDetailBinding)bind(component, view, R.layout.activity_video_chat_detail);
  }
}
