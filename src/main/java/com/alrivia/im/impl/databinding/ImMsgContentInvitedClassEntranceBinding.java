/*
 * Exposes the enter text view and the item and presenter variables of the class invitation entry
 * layout. It builds a binding for R.layout.im_msg_content_invited_class_entrance by inflating it
 * or by wrapping an existing view. The overloads without a component delegate to those that take
 * one, passing the default component, so every path ends in the library's inflateInternal or bind
 * with this layout id. The setters are implemented by the subclass, and the getters return the
 * stored fields.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.InviteClassEntranceVM;

public abstract class ImMsgContentInvitedClassEntranceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnter;

  /**
   * Both variables stay null until set; getItem and getPresenter return whatever was stored last.
   */
  @Bindable
  protected InviteClassEntranceVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * tvEnter is the only view given a public field, and the subclass passes it from its mapped view
   * array.
   */
  protected ImMsgContentInvitedClassEntranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvEnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnter = tvEnter;
  }

  public abstract void setItem(@Nullable InviteClassEntranceVM item);

  @Nullable
  public InviteClassEntranceVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * attachToRoot decides whether the new view is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ImMsgContentInvitedClassEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ImMsgContentInvitedClassEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentInvitedClassEntranceBinding>inflateInternal(inflater, R.layout.im_msg_content_invited_class_entrance, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so the root element's layout parameters are not
   * applied until the view is added to a container.
   */
  @NonNull
  public static ImMsgContentInvitedClassEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ImMsgContentInvitedClassEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentInvitedClassEntranceBinding>inflateInternal(inflater, R.layout.im_msg_content_invited_class_entrance, null, false, component);
  }

  /**
   * The view must come from the same layout, since the layout id selects the binding class.
   */
  @NonNull
  public static ImMsgContentInvitedClassEntranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ImMsgContentInvitedClassEntranceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentInvitedClassEntranceBinding>bind(component, view, R.layout.im_msg_content_invited_class_entrance);
  }
}
