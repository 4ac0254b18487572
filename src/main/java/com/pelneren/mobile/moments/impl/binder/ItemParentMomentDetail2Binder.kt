/*
 * Wraps a pluggable content layout inside a shared frame row. onCreate inflates the content layout
 * from contentBinder into the frame's layoutContent container, stores that binding as a tag on the
 * frame root and lets contentBinder set up both bindings. bindViewHolder reads the tag back and
 * passes the frame binding, the content binding, the item's contentViewModel and the frame item to
 * contentBinder. Binding therefore depends on onCreate having run for the same holder first.
 */
package com.pelneren.mobile.moments.impl.binder

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.AbsItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentFrameBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemParentMomentDetail2Binder<CONTENT_VM : AbsItemMomentsVM,
        CONTENT_VB : ViewDataBinding>(
    private val contentBinder : IMomentsContentBinder<CONTENT_VM, ViewDataBinding, CONTENT_VB>
): DataBindingItemViewBinder<FrameItemMomentsVM, ItemMomentsContentFrameBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_moments_content_frame
    }

    override fun onCreate(holder: BindingViewHolder<ItemMomentsContentFrameBinding>) {
        super.onCreate(holder)
        // With attachToParent set to true, the inflated content view is added to layoutContent
        // straight away.
        val contentBinding: ViewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(holder.binding.root.context),
            contentBinder.contentLayoutRes(),
            holder.binding.layoutContent,
            true
        )
        // Keeping the content binding on the root view lets each holder find its own content
        // binding at bind time without a separate lookup table.
        holder.binding.root.setTag(R.id.tag_item_moment_content_binding, contentBinding)
        contentBinder.onCreateViewHolder(holder.binding, contentBinding as CONTENT_VB)
    }

    @Suppress("UNCHECKED_CAST")
    override fun bindViewHolder(holder: BindingViewHolder<ItemMomentsContentFrameBinding>,
                                item: FrameItemMomentsVM) {
        // The safe cast yields null when the tag is missing or of another type, and in that case
        // the content step is skipped.
        val contentBinding = holder.binding.root.getTag(R.id.tag_item_moment_content_binding)
            as? ViewDataBinding
        contentBinding?.let {
            // contentViewModel is cast without a check, so every item must carry the view model
            // type that this contentBinder expects.
            contentBinder.onBindViewHolder(holder.binding, it as CONTENT_VB, item.contentViewModel as CONTENT_VM, item)
        }
    }
}
