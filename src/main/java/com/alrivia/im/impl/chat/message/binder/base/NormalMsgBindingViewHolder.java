/*
 * Keeps a sent or received row's outer side binding, its inner content binding and the content
 * strategy together, so binding and recycling can reach each of them through one holder.
 */
package com.alrivia.im.impl.chat.message.binder.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.im.impl.chat.message.vm.AbsMessageViewModel;

public class NormalMsgBindingViewHolder<T extends ViewDataBinding, VM extends AbsMessageViewModel> extends RecyclerView.ViewHolder {
    /**
     * The inner content binding; the binders read this field directly when they recycle.
     */
    protected T mBinding;
    /**
     * Stored as the base type; each side binder casts it to its own layout binding.
     */
    protected ViewDataBinding parentBinding;
    public IContentStrategy<VM, T> contentStrategy;

    /**
     * Passes the content binding to the strategy's recycle hook.
     */
    public void onViewRecycled() {
        contentStrategy.onViewRecycled(mBinding);
    }


    public NormalMsgBindingViewHolder(View itemView, T binding, ViewDataBinding parentBinding, IContentStrategy<VM, T> contentStrategy) {
        super(itemView);
        mBinding = binding;
        this.parentBinding = parentBinding;
        this.contentStrategy = contentStrategy;
    }

    public T getContentBinding() {
        return mBinding;
    }

    public ViewDataBinding getParentBinding() {
        return parentBinding;
    }
}
