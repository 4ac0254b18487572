/*
 * Gives typed access to the six views of the share dialog layout and holds its bindable Presenter.
 * Callers get an instance from one of the static inflate methods, or from bind on a view already
 * inflated from R.layout.dialog_share_live. Each path goes to ViewDataBinding with that layout id,
 * which returns the concrete subclass that fills the view fields and implements setPresenter.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.dialog_share_live (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogShareLiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView content;

  @NonNull
  public final TextView forwardWx;

  @NonNull
  public final ConstraintLayout rootCl;

  @NonNull
  public final TextView savePhone;

  /**
   * Backing field for getPresenter. It changes only through the abstract setPresenter, so a
   * subclass must assign it there, or getPresenter keeps returning the old value.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Hands the component, root and number of observed fields to ViewDataBinding, then stores each
   * view the subclass located in the layout. The fields are final, so they point at the same views
   * for the binding's whole life.
   */
  protected DialogShareLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView,
      ImageView close,
      ImageView content,
      TextView forwardWx,
      ConstraintLayout rootCl,
      TextView savePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.close = close;
    this.content = content;
    this.forwardWx = forwardWx;
    this.rootCl = rootCl;
    this.savePhone = savePhone;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogShareLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params for the returned view.
    return ViewDataBinding.<DialogShareLiveBinding>inflateInternal(inflater, R.layout.dialog_share_live, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout params until the caller adds it
    // to a container.
    return ViewDataBinding.<DialogShareLiveBinding>inflateInternal(inflater, R.layout.dialog_share_live, null, false, component);
  }

  public static DialogShareLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a dialog_share_live layout; the binding class is looked up by that
    // layout id.
    return (DialogShareLiveBinding)bind(component, view, R.layout.dialog_share_live);
  }
}
