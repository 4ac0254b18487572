/*
 * Binds a forwarded moment whose origin carries images into the content area of a moment row.
 * onBindViewHolder sets the forwarder's own text, using a fold mode taken from the frame view
 * model. It builds the origin text from a formatted author prefix plus the origin's text, and
 * hands the image list to the multi-image view. Tapping the fold control opens this frame's
 * moment, while tapping the origin block opens the origin moment. onViewRecycled releases the
 * images held by the multi-image view when the row is recycled.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding

import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsContentImageBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardImageMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemMultiImageMomentsVM

class ItemForwardContentMultiImageBinder<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemForwardImageMomentsVM, PARENT_VB, ItemForwardMomentsContentImageBinding> {

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsContentImageBinding,
        contentItemVM: ItemForwardImageMomentsVM,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM

        // Fold mode comes from the frame model, and the fold click opens the detail of the frame's
        // momentId, not the origin.
        contentBinding.tvTextContent.setShowType(
            frameItemMomentsVM.foldShowType.get(), onClickFold = {
                contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
            })
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())

        contentBinding.layoutOrigin.setOnClickListener {
            contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
        }


        // Fills the moment_yx_01 format with the origin author's name; the result is used both to
        // build the origin text and again in setForwardText.
        val originTextContentForPare = String.format(contentBinding.root.context.getString(R.string.moment_yx_01),contentItemVM.originAuthorName.get())
        // Yields null when the origin model is absent or is not an ItemMultiImageMomentsVM, and
        // that null is passed on to createForwardContent unchanged.
        val originTextContent = (contentItemVM.origin.get() as? ItemMultiImageMomentsVM)?.textContent?.get()
        // The trailing lambda receives the origin text view and passes it to
        // MomentUtils.setForwardText with the same user id and author prefix used to build the
        // content.
        contentBinding.tvOriginTextContent.setText(MomentUtils.createForwardContent(contentBinding.root.context, contentItemVM.originUserId,originTextContentForPare,originTextContent)){ tvOriginTextContent ->
            MomentUtils.setForwardText(tvOriginTextContent, contentBinding.root.context, contentItemVM.originUserId,originTextContentForPare)
        }
        contentBinding.root.context.let {
            contentBinding.item = contentItemVM
            // Image info is looked up with the frame's originId rather than an id taken from the
            // forward model.
            val urlList = contentItemVM.getImageInfo(frameItemMomentsVM.originId)

            contentBinding.multiIv.setUrlList(urlList)
        }
    }

    override fun onCreateViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsContentImageBinding
    ) {


    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsContentImageBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Any Throwable from destroyImage is swallowed, so recycling of the row carries on even if
        // releasing the images fails.
        try {
            holder.contentBinding.multiIv.destroyImage()
        } catch (ignored: Throwable) {
        }

    }

    /**
     * Pairs this binder with ItemForwardImageMomentsVM; contentLayoutRes names the image layout
     * inflated for it.
     */
    override fun getContentModelClassType(): Class<*> {
        return ItemForwardImageMomentsVM::class.java
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_forward_moments_content_image
    }
}
