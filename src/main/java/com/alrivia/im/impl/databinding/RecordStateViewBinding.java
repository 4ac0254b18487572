/*
 * Abstract binding for the record_state_view layout that exposes the RecordAudioAnimView and the
 * time TextView, plus two bindable variables, a RecordAudioViewModel and a View, whose setters a
 * subclass implements. The static inflate methods build the view tree from the layout and return
 * the binding. bind wraps a view already inflated from this layout. Overloads without a component
 * argument pass DataBindingUtil's default component, so every path ends in the same
 * ViewDataBinding call.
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

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.view.audioRecord.RecordAudioAnimView;
import com.alrivia.im.impl.chat.view.audioRecord.RecordAudioViewModel;

public abstract class RecordStateViewBinding extends ViewDataBinding {
  @NonNull
  public final RecordAudioAnimView raavView;

  @NonNull
  public final TextView tvTime;

  /**
   * Protected, so only the subclass setter writes it; callers read it through getViewmode.
   */
  @Bindable
  protected RecordAudioViewModel mViewmode;

  @Bindable
  protected View mView;

  /**
   * The subclass finds the views and passes them in; _localFieldCount is the number of observable
   * fields that subclass listens to.
   */
  protected RecordStateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecordAudioAnimView raavView, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.raavView = raavView;
    this.tvTime = tvTime;
  }

  public abstract void setViewmode(@Nullable RecordAudioViewModel viewmode);

  @Nullable
  public RecordAudioViewModel getViewmode() {
    return mViewmode;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static RecordStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordStateViewBinding>inflateInternal(inflater, R.layout.record_state_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecordStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false leave the returned root detached, so the caller must add getRoot() to
   * a parent itself.
   */
  @NonNull
  @Deprecated
  public static RecordStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordStateViewBinding>inflateInternal(inflater, R.layout.record_state_view, null, false, component);
  }

  /**
   * The cast in the two-argument form relies on the view having been inflated from
   * record_state_view.
   */
  public static RecordStateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordStateViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecordStateViewBinding)bind(component, view, R.layout.record_state_view);
  }
}
