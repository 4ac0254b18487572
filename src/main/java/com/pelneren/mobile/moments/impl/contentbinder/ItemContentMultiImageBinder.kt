/*
 * Binds multi-image moment content: text with a fold mode and an image grid, both tied to the
 * frame's momentId. On bind it sets the model, fold action, text and image list in that order.
 * When a holder is recycled it asks the grid to release its images with destroyImage.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentMultiImageBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemMultiImageMomentsVM

class ItemContentMultiImageBinder<PARENT_VB : ViewDataBinding> : IMomentsContentBinder<ItemMultiImageMomentsVM, PARENT_VB, ItemMomentsContentMultiImageBinding> {
    override fun contentLayoutRes(): Int {
        return R.layout.item_moments_content_multi_image
    }

    override fun getContentModelClassType(): Class<*> {
        return ItemMultiImageMomentsVM::class.java
    }

    override fun onCreateViewHolder(parentBinding: PARENT_VB, contentBinding: ItemMomentsContentMultiImageBinding) {
    }

    override fun onBindViewHolder(frameBinding: PARENT_VB, contentBinding: ItemMomentsContentMultiImageBinding, contentItemVM: ItemMultiImageMomentsVM, frameItemMomentsVM: FrameItemMomentsVM) {
        contentBinding.item = contentItemVM

        // The list depends on the frame's momentId as well as the content model, so the same
        // content model under another frame gives entries for that id.
        val imageList = contentItemVM.getImageInfo(frameItemMomentsVM.momentId)

        // Tapping the folded text opens the detail screen for this moment, starting from the
        // content root's context.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())

        contentBinding.multiIv.setUrlList(imageList)
    }

    /**
     * super runs first so the base recycling still happens. runCatching swallows any exception
     * from destroyImage, so recycling carries on.
     */
    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentMultiImageBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        runCatching {
            holder.contentBinding.multiIv.destroyImage()
        }
    }
}
