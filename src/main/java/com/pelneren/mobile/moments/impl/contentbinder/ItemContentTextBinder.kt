/*
 * Binds plain-text moment content into its layout inside a shared item frame. It follows the same
 * steps as the other content binders: give the content model to the layout binding, apply the
 * frame's fold mode with a tap action, then set the text.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentTextBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemTextMomentsVM

class ItemContentTextBinder<PARENT_VB : ViewDataBinding> : IMomentsContentBinder<ItemTextMomentsVM, PARENT_VB, ItemMomentsContentTextBinding> {
    override fun contentLayoutRes(): Int {
        return R.layout.item_moments_content_text
    }

    override fun getContentModelClassType(): Class<*> {
        return ItemTextMomentsVM::class.java
    }

    override fun onCreateViewHolder(frameBinding: PARENT_VB, contentBinding: ItemMomentsContentTextBinding) {
    }

    override fun onBindViewHolder(frameBinding: PARENT_VB, contentBinding: ItemMomentsContentTextBinding, contentItemVM: ItemTextMomentsVM, frameItemMomentsVM: FrameItemMomentsVM) {
        contentBinding.item = contentItemVM
        // The lambda reads frameItemMomentsVM.momentId when it runs, not when it is passed, and
        // opens the detail screen for that id.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        // The text is a one-time read of the observable, so the view changes only on the next
        // bind.
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())

    }
}
