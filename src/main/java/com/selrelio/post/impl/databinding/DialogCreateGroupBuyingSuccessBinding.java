/*
 * Gives typed access to the five id-carrying views of the dialog_create_group_buying_success
 * layout and holds the GroupBuyingSuccessDialogViewModel the layout reads. The inflate and bind
 * overloads without a component argument fall through to the ones that take it, which resolve the
 * layout id through ViewDataBinding. The view fields are fixed by the protected constructor. The
 * model is set through the abstract setVm, whose subclass stores it in mVm and schedules a rebind;
 * getVm only reads it back.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingSuccessDialogViewModel;

/**
 * Binding for R.layout.dialog_create_group_buying_success (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogCreateGroupBuyingSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvGroupBuyingProgressView;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvInviteFriends;

  @NonNull
  public final TextView tvInviteFriendsImage;

  @Bindable
  protected GroupBuyingSuccessDialogViewModel mVm;

  protected DialogCreateGroupBuyingSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rvGroupBuyingProgressView,
      TextView tvDetail,
      TextView tvInviteFriends,
      TextView tvInviteFriendsImage) {
    // _localFieldCount must cover every observable the subclass registers; the Impl passes 3 for
    // the model's three ObservableString fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvGroupBuyingProgressView = rvGroupBuyingProgressView;
    this.tvDetail = tvDetail;
    this.tvInviteFriends = tvInviteFriends;
    this.tvInviteFriendsImage = tvInviteFriendsImage;
  }

  /**
   * Storing the model alone does not update views; the implementation also marks the model flag
   * dirty and requests a rebind, and setVariable with BR.vm routes here.
   */
  public abstract void setVm(@Nullable GroupBuyingSuccessDialogViewModel vm);

  @Nullable
  public GroupBuyingSuccessDialogViewModel getVm() {
    // Null until setVm is called, or after setVm(null); reading it never triggers a rebind.
    return mVm;
  }

  @NonNull
  public static DialogCreateGroupBuyingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateGroupBuyingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the hierarchy to root; root only supplies layout params when it is
    // non-null.
    return ViewDataBinding.<DialogCreateGroupBuyingSuccessBinding>inflateInternal(inflater, R.layout.dialog_create_group_buying_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateGroupBuyingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateGroupBuyingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the dialog that owns this binding must attach the root view itself.
    return ViewDataBinding.<DialogCreateGroupBuyingSuccessBinding>inflateInternal(inflater, R.layout.dialog_create_group_buying_success, null, false, component);
  }

  public static DialogCreateGroupBuyingSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateGroupBuyingSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_create_group_buying_success.
    return (DialogCreateGroupBuyingSuccessBinding)bind(component, view, R.layout.dialog_create_group_buying_success);
  }
}
