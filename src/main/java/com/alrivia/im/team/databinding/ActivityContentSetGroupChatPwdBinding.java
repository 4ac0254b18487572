/*
 * Holds typed references to the five named views of the set-group-chat-password layout, together
 * with the static entry points that inflate that layout or attach to it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_content_set_group_chat_pwd, and
 * bind goes through the base bind with the same id. The concrete subclass fills the final fields
 * through the protected constructor. No variables are declared, so callers only read the view
 * fields.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;
import com.obvovik.lib.uikit.SupPasswordView;

/**
 * Binding for R.layout.activity_content_set_group_chat_pwd (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityContentSetGroupChatPwdBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, from views the subclass has already
   * found by id.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clearPwd;

  @NonNull
  public final TextView confirmPwd;

  @NonNull
  public final LinearLayout keyboardParent;

  @NonNull
  public final SupPasswordView pwd;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already cast, in the order of the subclass's id mapping.
   */
  protected ActivityContentSetGroupChatPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent,
      ConstraintLayout clearPwd,
      TextView confirmPwd,
      LinearLayout keyboardParent,
      SupPasswordView pwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clearPwd = clearPwd;
    this.confirmPwd = confirmPwd;
    this.keyboardParent = keyboardParent;
    this.pwd = pwd;
  }

  @NonNull
  public static ActivityContentSetGroupChatPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentSetGroupChatPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<ActivityContentSetGroupChatPwdBinding>inflateInternal(inflater, R.layout.activity_content_set_group_chat_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentSetGroupChatPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, by way of the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentSetGroupChatPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the layout's root parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityContentSetGroupChatPwdBinding>inflateInternal(inflater, R.layout.activity_content_set_group_chat_pwd, null, false, component);
  }

  public static ActivityContentSetGroupChatPwdBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentSetGroupChatPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_content_set_group_chat_pwd, because
    // the base bind picks the binding class from that layout id.
    return (ActivityContentSetGroupChatPwdBinding)bind(component, view, R.layout.activity_content_set_group_chat_pwd);
  }
}
