/*
 * Declares view references and two bindable variables, a text moment item and a click presenter,
 * for item_kind_moment_text_layout, together with static factories that inflate or wrap that
 * layout. Unlike the picture row it has no cover or video views, only the root, delete, name and
 * top views. The setters are abstract, and the getters return the stored fields unchanged.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated variants.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemKindMomentTextVM;

public abstract class ItemKindMomentTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvTop;

  @Bindable
  protected ItemKindMomentTextVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The four views are stored once here, and _localFieldCount tells the base class how many
   * observable slots the subclass will watch.
   */
  protected ItemKindMomentTextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootView, TextView tvDelete, TextView tvGoodName,
      TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvGoodName = tvGoodName;
    this.tvTop = tvTop;
  }

  public abstract void setItem(@Nullable ItemKindMomentTextVM item);

  @Nullable
  public ItemKindMomentTextVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemKindMomentTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKindMomentTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and casts the binding that data binding maps to it to this
    // type.
    return ViewDataBinding.<ItemKindMomentTextLayoutBinding>inflateInternal(inflater, R.layout.item_kind_moment_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKindMomentTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKindMomentTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached from any parent.
    return ViewDataBinding.<ItemKindMomentTextLayoutBinding>inflateInternal(inflater, R.layout.item_kind_moment_text_layout, null, false, component);
  }

  public static ItemKindMomentTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKindMomentTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout in its binding.
    return (ItemKindMomentTextLayoutBinding)bind(component, view, R.layout.item_kind_moment_text_layout);
  }
}
