/*
 * Declares the binding for the item_view_receiver_resume layout. It holds the four views the
 * layout exposes plus the ReceiverResumeVm variable, and its static inflate and bind methods
 * create or attach a concrete binding. The subclass supplies setVm, which stores into mVm, and
 * getVm returns that value.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.resume.view.receiver.ReceiverResumeVm;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemViewReceiverResumeBinding extends ViewDataBinding {
  @Bindable
  protected ReceiverResumeVm mVm;

  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrigin;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged; the four views come from the
   * subclass and are final afterwards.
   */
  protected ItemViewReceiverResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivPortrait, TextView tvChat, TextView tvName, TextView tvOrigin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.tvChat = tvChat;
    this.tvName = tvName;
    this.tvOrigin = tvOrigin;
  }

  public abstract void setVm(@Nullable ReceiverResumeVm vm);

  @Nullable
  public ReceiverResumeVm getVm() {
    return mVm;
  }

  @NonNull
  public static ItemViewReceiverResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewReceiverResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated; root serves as the parent, and the view is
    // added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemViewReceiverResumeBinding>inflateInternal(inflater, R.layout.item_view_receiver_resume, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewReceiverResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewReceiverResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemViewReceiverResumeBinding>inflateInternal(inflater, R.layout.item_view_receiver_resume, null, false, component);
  }

  @NonNull
  public static ItemViewReceiverResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewReceiverResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_view_receiver_resume layout, and the result is cast to this
    // type.
    return (ItemViewReceiverResumeBinding)bind(component, view, R.layout.item_view_receiver_resume);
  }
}
