/*
 * Declares the typed handle for the group send message layout: twelve view references, a bindable
 * GroupSendMessageViewModel, and static factories that inflate activity_group_send_message or
 * attach to an existing view. The factories route through ViewDataBinding, which creates the
 * subclass and passes the looked-up views to the protected constructor. The model is supplied
 * afterwards through setModel, whose subclass implementation links model.text to etInput in both
 * directions.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.view.PLEditText;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.source.GroupSendMessageViewModel;

public abstract class ActivityGroupSendMessageBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clEditViewGroup;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * Input field whose text the subclass keeps in step with model.text.
   */
  @NonNull
  public final PLEditText etInput;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ConstraintLayout llAdd;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAddWord;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTextLength;

  /**
   * Set only through setModel; it is null until then and is read by the subclass each time it
   * binds text.
   */
  @Bindable
  protected GroupSendMessageViewModel mModel;

  /**
   * Receives every view already resolved. The root layout itself is not among them and is kept
   * only by the subclass.
   */
  protected ActivityGroupSendMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clEditViewGroup, View divider1,
      View divider2, PLEditText etInput, FrameLayout flContent, ImageView ivAdd,
      ConstraintLayout llAdd, RecyclerView rvList, TextView tvAddWord, TextView tvSend,
      TextView tvTextLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clEditViewGroup = clEditViewGroup;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.etInput = etInput;
    this.flContent = flContent;
    this.ivAdd = ivAdd;
    this.llAdd = llAdd;
    this.rvList = rvList;
    this.tvAddWord = tvAddWord;
    this.tvSend = tvSend;
    this.tvTextLength = tvTextLength;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable GroupSendMessageViewModel model);

  /**
   * Returns the last model given to setModel, or null if none was set.
   */
  @Nullable
  public GroupSendMessageViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityGroupSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  @NonNull
  public static ActivityGroupSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupSendMessageBinding>inflateInternal(inflater, R.layout.activity_group_send_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving attachment to the caller.
   */
  @NonNull
  public static ActivityGroupSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  @NonNull
  public static ActivityGroupSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupSendMessageBinding>inflateInternal(inflater, R.layout.activity_group_send_message, null, false, component);
  }

  public static ActivityGroupSendMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for this layout id on the view and casts it to this type.
   */
  @SuppressWarnings("deprecation")
  @Deprecated
  public static ActivityGroupSendMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupSendMessageBinding)bind(component, view, R.layout.activity_group_send_message);
  }
}
