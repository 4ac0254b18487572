/*
 * RecyclerView holder that uses a data binding's root as the item view and keeps the binding for
 * adapters; the attach and detach hooks are empty for subclasses.
 */
package com.obvovik.lib.databinding.adapter.recyclerview;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
  protected T mBinding;

  public BindingViewHolder(T binding) {
    super(binding.getRoot());
    mBinding = binding;
    binding.getRoot();
  }

  public T getBinding() {
    return mBinding;
  }

  public void onViewAttachedToWindow() {}

  public void onViewDetachedFromWindow() {}
}
