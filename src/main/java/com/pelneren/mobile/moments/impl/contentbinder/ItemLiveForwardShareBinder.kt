/*
 * Binds a moment that forwards a live share into its content layout. The frame model supplies the
 * fold show type and the moment id; the content model supplies the text, the origin author name,
 * the origin moment and its title. The main text's callback opens the frame moment's detail. The
 * origin block shows a forward line built from a string resource and the author name, joined with
 * the origin text, and tapping that block opens the origin moment. Recycling clears the cover
 * image request.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareLiveBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveForwardShareMomentsVM
import com.obvovik.lib.image.GlideApp

class ItemLiveForwardShareBinder<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemLiveForwardShareMomentsVM, PARENT_VB, ItemForwardMomentsShareLiveBinding> {

    override fun getContentModelClassType(): Class<*> {
        return ItemLiveForwardShareMomentsVM::class.java
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareLiveBinding,
        contentItemVM: ItemLiveForwardShareMomentsVM,
        frameItemMomentsVM: FrameItemMomentsVM,
    ) {
        contentBinding.item = contentItemVM

        // The show type comes from the frame model on every bind, so folding follows the frame
        // item and not the content model.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())

        // The resource string is used as a format pattern with the origin author name as its
        // argument. The result goes both to createForwardContent and to the setForwardText
        // callback, so both use the same prefix.
        val forwardContent =
            String.format(
                contentBinding.root.context.getString(R.string.moment_yx_01),
                contentItemVM.originAuthorName.get()
            )
        // Null when the origin model or its text is absent. The safe calls pass that null on to
        // createForwardContent instead of throwing.
        val originContent = contentItemVM.origin.get()?.textContent?.get()
        val context = contentBinding.root.context
        contentBinding.tvOriginTextContent.setText(
            MomentUtils.createForwardContent(
                context,
                contentItemVM.originUserId,
                forwardContent,
                originContent
            )
        ) {
            MomentUtils.setForwardText(it, contentBinding.root.context, contentItemVM.originUserId, forwardContent)
        }
        // Uses originMomentId, not the frame momentId used by the text callback above, so this tap
        // opens the forwarded moment itself.
        contentBinding.layoutOrigin.setOnClickListener {
            contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
        }
        contentBinding.tvTitle.setupText(contentItemVM.origin.get()?.title?.get())
    }

    /**
     * Empty: all view setup happens in onBindViewHolder on each bind.
     */
    override fun onCreateViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareLiveBinding,
    ) {
    }

    /**
     * Clears the Glide request on ivCover so a reused holder does not keep the previous cover.
     * Unlike the shared binder, this call is not wrapped in runCatching.
     */
    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareLiveBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        GlideApp.with(holder.contentBinding.root.context)
            .clear(holder.contentBinding.ivCover)
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_forward_moments_share_live
    }
}
