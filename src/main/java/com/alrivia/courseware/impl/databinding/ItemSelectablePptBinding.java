/*
 * Declares the views and bindable variables of the item_selectable_ppt row layout, plus static
 * factories that inflate that layout or bind an existing view of it. A concrete subclass supplies
 * setItem and setPresenter and does the actual view updates. Callers obtain an instance from
 * inflate or bind, then set an item and a presenter.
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
import com.alrivia.courseware.impl.R;
import com.alrivia.courseware.impl.vm.PPTClassInItemVM;

/**
 * This class holds the expressions representing the bindings of properties and
 * method invocations that are made from the variables and includes in the layout.
 *
 * This class is an abstract class.  If you need to get the instance of this class,
 * you should use the static inflate method(s).
 *
 * @see <a href="https://developer.android.com/reference/androidx/databinding/ViewDataBinding">ViewDataBinding</a>
 */
public abstract class ItemSelectablePptBinding extends ViewDataBinding {

  /**
   * Current row data, read by the subclass during binding and again when the row is tapped; may be
   * null.
   */
  @Bindable protected PPTClassInItemVM mItem;

  /**
   * Receives row taps; when null the subclass ignores taps.
   */
  @Bindable protected Presenter mPresenter;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view references
   * are stored once here and never reassigned.
   */
  protected ItemSelectablePptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivSelect, TextView tvName, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Implementations store the item and schedule a rebind instead of updating views right away.
   */
  public abstract void setItem(@Nullable PPTClassInItemVM item);

  @Nullable
  public PPTClassInItemVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new row is also added to root.
   */
  @NonNull
  public static ItemSelectablePptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectablePptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is cast to this binding type.
    return (ItemSelectablePptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selectable_ppt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectablePptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectablePptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and nothing is attached.
    return (ItemSelectablePptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_selectable_ppt, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static ItemSelectablePptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectablePptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectablePptBinding)bind(component, view, R.layout.item_selectable_ppt);
  }
}
