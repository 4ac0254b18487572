package com.alrivia.rtc.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.impl.R;

import io.agora.board.fast.FastboardView;

/**
 * Binding for the fast_board_container layout. Exposes fastBoard and a nullable showMask variable.
 * Subclasses set showMask and rebind.
 */
public abstract class FastBoardContainerBinding extends ViewDataBinding {
  @NonNull
  public final FastboardView fastBoard;

  @Bindable
  protected Boolean mShowMask;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FastBoardContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FastboardView fastBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fastBoard = fastBoard;
  }

  public abstract void setShowMask(@Nullable Boolean showMask);

  @Nullable
  public Boolean getShowMask() {
    return mShowMask;
  }

  @NonNull
  public static FastBoardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fast_board_container, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FastBoardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FastBoardContainerBinding>inflateInternal(inflater, R.layout.fast_board_container, root, attachToRoot, component);
  }

  @NonNull
  public static FastBoardContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fast_board_container, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FastBoardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FastBoardContainerBinding>inflateInternal(inflater, R.layout.fast_board_container, null, false, component);
  }

  public static FastBoardContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FastBoardContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fast_board_container.
    return (FastBoardContainerBinding)bind(component, view, R.layout.fast_board_container);
  }
}
