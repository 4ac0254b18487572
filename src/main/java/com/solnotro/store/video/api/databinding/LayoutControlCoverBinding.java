/*
 * Typed view holder for layout_control_cover, built on the Android Data Binding library. The
 * static inflate and bind factories create or attach an instance for that layout id.
 * LayoutControlCoverBindingImpl fills the nine final view fields from the inflated tree. The
 * single bindable boolean, showOperate, is held in mShowOperate, and the subclass setter turns it
 * into a visibility change.
 */
package com.solnotro.store.video.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.video.api.R;

/**
 * The view fields are final and assigned once in the constructor, so each keeps pointing at the
 * same view for the life of the binding.
 */
public abstract class LayoutControlCoverBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomBar;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivControl;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvOperate;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Backing value of the showOperate variable. Only the subclass setter writes it, and
   * getShowOperate and the binding pass read it.
   */
  @Bindable
  protected boolean mShowOperate;

  /**
   * The views arrive already looked up. The parameter order here is the order in which the
   * subclass casts its bindings array.
   */
  protected LayoutControlCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomBar, ConstraintLayout clTopBar, FrameLayout content,
      ImageView ivClose, ImageView ivControl, SeekBar seekbar, TextView tvCurrentTime,
      TextView tvOperate, TextView tvTotalTime) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomBar = clBottomBar;
    this.clTopBar = clTopBar;
    this.content = content;
    this.ivClose = ivClose;
    this.ivControl = ivControl;
    this.seekbar = seekbar;
    this.tvCurrentTime = tvCurrentTime;
    this.tvOperate = tvOperate;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * The subclass stores the value and schedules the visibility update of tvOperate.
   */
  public abstract void setShowOperate(boolean showOperate);

  public boolean getShowOperate() {
    return mShowOperate;
  }

  @NonNull
  public static LayoutControlCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is false, the root is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutControlCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_control_cover and returns the binding for its root view.
    return ViewDataBinding.<LayoutControlCoverBinding>inflateInternal(inflater, R.layout.layout_control_cover, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutControlCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutControlCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<LayoutControlCoverBinding>inflateInternal(inflater, R.layout.layout_control_cover, null, false, component);
  }

  public static LayoutControlCoverBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutControlCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id. The cast assumes the view was inflated from
    // layout_control_cover.
    return (LayoutControlCoverBinding)bind(component, view, R.layout.layout_control_cover);
  }
}
