/*
 * Abstract binding for share_screen_view that exposes the CardView flRemote, the ImageView
 * vMaxOrMin and one variable, a ShareScreenViewModel. The constructor only stores the views that
 * the subclass pulls from its mapped-view array. setModel is left abstract so the implementation
 * can raise dirty flags and schedule a rebind, while getModel reads the shared mModel field. The
 * static inflate and bind overloads all resolve to R.layout.share_screen_view with the default or
 * the given component.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.ShareScreenViewModel;

/**
 * Binding for R.layout.share_screen_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ShareScreenViewBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped views, which the subclass keys to R.id.fl_remote.
   */
  @NonNull
  public final CardView flRemote;

  /**
   * Filled from slot 2 (R.id.v_max_or_min); the subclass sets its selected state from model.max.
   */
  @NonNull
  public final ImageView vMaxOrMin;

  @Bindable
  protected ShareScreenViewModel mModel;

  protected ShareScreenViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView flRemote,
      ImageView vMaxOrMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRemote = flRemote;
    this.vMaxOrMin = vMaxOrMin;
  }

  /**
   * Implementations must store the model and request a rebind; writing mModel directly would leave
   * the dirty flags unset and the views stale.
   */
  public abstract void setModel(@Nullable ShareScreenViewModel model);

  @Nullable
  public ShareScreenViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ShareScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return ViewDataBinding.<ShareScreenViewBinding>inflateInternal(inflater, R.layout.share_screen_view, root, attachToRoot, component);
  }

  @NonNull
  public static ShareScreenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params and stays detached.
    return ViewDataBinding.<ShareScreenViewBinding>inflateInternal(inflater, R.layout.share_screen_view, null, false, component);
  }

  public static ShareScreenViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareScreenViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for share_screen_view.
    return (ShareScreenViewBinding)bind(component, view, R.layout.share_screen_view);
  }
}
