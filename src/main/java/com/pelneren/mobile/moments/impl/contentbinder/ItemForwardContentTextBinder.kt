/*
 * Binds a forwarded moment whose origin is plain text into the content area of a moment row.
 * onBindViewHolder sets the forwarder's own text, using the frame model's fold mode. It then
 * builds the origin text from a formatted author prefix plus the origin's text, and makes the
 * origin block open the origin moment. No images are handled here, so recycling only defers to the
 * interface's default.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding

import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsContentTextBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardTextMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemTextMomentsVM

class ItemForwardContentTextBinder<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemForwardTextMomentsVM, PARENT_VB, ItemForwardMomentsContentTextBinding> {

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsContentTextBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsContentTextBinding,
        contentItemVM: ItemForwardTextMomentsVM,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM

        // A tap on the fold control opens the frame's own moment, identified by
        // frameItemMomentsVM.momentId.
        contentBinding.tvTextContent.setShowType(
            frameItemMomentsVM.foldShowType.get(),
            onClickFold = {
                contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
            })
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())

        // The author prefix is moment_yx_01 formatted with the origin author's name and is reused
        // in the setForwardText call below.
        val originTextContentForPare = String.format(contentBinding.root.context.getString(R.string.moment_yx_01),contentItemVM.originAuthorName.get())
        // Null when the origin model is missing or is not an ItemTextMomentsVM;
        // createForwardContent then receives null as the origin text.
        val originTextContent = (contentItemVM.origin.get() as? ItemTextMomentsVM)?.textContent?.get()
        // The lambda is given the origin text view and applies MomentUtils.setForwardText with the
        // same user id and prefix as the built content.
        contentBinding.tvOriginTextContent.setText(MomentUtils.createForwardContent(contentBinding.root.context, contentItemVM.originUserId,originTextContentForPare,originTextContent)){
            tvOriginTextContent ->
            MomentUtils.setForwardText(tvOriginTextContent, contentBinding.root.context, contentItemVM.originUserId,originTextContentForPare)
        }

        // Tapping anywhere in the origin block opens the origin moment's detail by originMomentId.
        contentBinding.layoutOrigin.setOnClickListener {
            contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
        }

    }

    override fun onCreateViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsContentTextBinding
    ) {

    }



    /**
     * Pairs this binder with ItemForwardTextMomentsVM; contentLayoutRes names the text layout
     * inflated for it.
     */
    override fun getContentModelClassType(): Class<*> {
        return ItemForwardTextMomentsVM::class.java
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_forward_moments_content_text
    }
}
