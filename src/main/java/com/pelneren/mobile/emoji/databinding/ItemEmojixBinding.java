/*
 * Gives typed access to the item_emojix row layout. It exposes the emoji image and holds two
 * bindable variables, the row's item and the page's view model. The concrete subclass stores both
 * and rebinds on them, and inflate and bind resolve through ViewDataBinding with that layout id.
 */
package com.pelneren.mobile.emoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.emoji.R;
import com.pelneren.mobile.emoji.viewModel.EmojiXItemViewModel;
import com.pelneren.mobile.emoji.viewModel.EmojiXPageViewModel;

/**
 * Binding for R.layout.item_emojix (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemEmojixBinding extends ViewDataBinding {
  /**
   * The emoji picture, whose image follows the item's url in the subclass.
   */
  @NonNull
  public final ImageView ivEmoji;

  /**
   * Row data. getItem returns what setItem last stored, and null until then.
   */
  @Bindable
  protected EmojiXItemViewModel mItem;

  /**
   * Page model, set separately from the item; getViewModel returns the value last set.
   */
  @Bindable
  protected EmojiXPageViewModel mViewModel;

  /**
   * The subclass passes 1 local field, the item's url observable.
   */
  protected ItemEmojixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmoji = ivEmoji;
  }

  /**
   * Both setters are left to the subclass, which records a dirty bit and asks for a rebind.
   */
  public abstract void setItem(@Nullable EmojiXItemViewModel item);

  @Nullable
  public EmojiXItemViewModel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable EmojiXPageViewModel viewModel);

  @Nullable
  public EmojiXPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmojixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmojixBinding>inflateInternal(inflater, R.layout.item_emojix, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmojixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated unattached.
    return ViewDataBinding.<ItemEmojixBinding>inflateInternal(inflater, R.layout.item_emojix, null, false, component);
  }

  public static ItemEmojixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmojixBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view given must be inflated from item_emojix.
    return (ItemEmojixBinding)bind(component, view, R.layout.item_emojix);
  }
}
