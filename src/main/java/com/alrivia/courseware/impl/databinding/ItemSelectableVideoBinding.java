/*
 * Declares the views and bindable variables of the item_selectable_video row layout, adding a play
 * icon to the cover, selection icon, name and size views, and provides static factories that
 * inflate the layout or bind an existing view of it. The abstract setItem and setPresenter are
 * left to a concrete subclass that performs the updates. An instance comes from inflate or bind;
 * the caller then sets an item and a presenter.
 */
package com.alrivia.courseware.impl.databinding;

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

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.courseware.impl.R;
import com.alrivia.courseware.impl.vm.VideoClassInItemVM;

/**
 * This class holds the expressions representing the bindings of properties and
 * method invocations that are made from the variables and includes in the layout.
 *
 * This class is an abstract class.  If you need to get the instance of this class,
 * you should use the static inflate method(s).
 *
 * @see <a href="https://developer.android.com/reference/androidx/databinding/ViewDataBinding">ViewDataBinding</a>
 */
public abstract class ItemSelectableVideoBinding extends ViewDataBinding {

  /**
   * Row data for this binding, held here so the subclass can read it while binding; may be null.
   */
  @Bindable protected VideoClassInItemVM mItem;

  /**
   * Target for row taps, stored for the subclass; may be null.
   */
  @Bindable protected Presenter mPresenter;

  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view fields are assigned once and are final.
   */
  protected ItemSelectableVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConnerImageView ivCover, ImageView ivPlayIcon, ImageView ivSelect, TextView tvName,
      TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivPlayIcon = ivPlayIcon;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind rather than touch views
   * directly.
   */
  public abstract void setItem(@Nullable VideoClassInItemVM item);

  @Nullable
  public VideoClassInItemVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Delegates with the default binding component; when attachToRoot is true the inflated row is
   * added to root.
   */
  @NonNull
  public static ItemSelectableVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectableVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated, and the returned binding is cast to this
    // type.
    return (ItemSelectableVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selectable_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectableVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectableVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given layout parameters from a
    // parent.
    return (ItemSelectableVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selectable_video, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component, instead of inflating a
   * new one.
   */
  public static ItemSelectableVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectableVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectableVideoBinding)bind(component, view, R.layout.item_selectable_video);
  }
}
