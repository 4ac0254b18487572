/*
 * Binds abnormal-type moment content into its own layout inside a shared item frame. The caller
 * uses contentLayoutRes to pick the layout to inflate and getContentModelClassType to match
 * content models to this binder. On each bind it hands the content model to the layout binding,
 * applies the frame's fold mode and sets the text.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentAbnormalBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemAbnormalMomentsVM

/**
 * PARENT_VB is the frame's binding type, left generic so this binder can sit under any frame
 * layout.
 */
class ItemContentAbnormalBinder<PARENT_VB : ViewDataBinding> : IMomentsContentBinder<ItemAbnormalMomentsVM, PARENT_VB, ItemMomentsContentAbnormalBinding> {
    override fun contentLayoutRes(): Int {
        return R.layout.item_moments_content_abnormal
    }

    override fun getContentModelClassType(): Class<*> {
        return ItemAbnormalMomentsVM::class.java
    }

    override fun onCreateViewHolder(parentBinding: PARENT_VB, contentBinding: ItemMomentsContentAbnormalBinding) {
    }

    override fun onBindViewHolder(frameBinding: PARENT_VB, contentBinding: ItemMomentsContentAbnormalBinding, contentItemVM: ItemAbnormalMomentsVM, frameItemMomentsVM: FrameItemMomentsVM) {
        contentBinding.item = contentItemVM
        // Fold mode is read from the frame model, not the content model, and is set before the
        // text, in the same order as the text and multi-image binders.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {

        }
        // The text is read once per bind with get(), so later changes to textContent reach this
        // view only when the item is bound again.
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
    }
}
