/*
 * Renders a forwarded moment whose original post is a help-sell task, inside a frame supplied by
 * the moments list. onBindViewHolder attaches the view model to the layout and sets up the
 * forwarder's text with fold mode and a link to the moment's detail. It then builds the original
 * author's text and wires taps to the original moment and to the task's goods detail.
 * onCreateViewHolder is empty, so all setup runs on every bind, and onViewRecycled cancels the
 * cover image load.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithHelpSellTaskInfoBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithHelpSellTaskInfo
import com.obvovik.lib.generated.xrouter.gotoHelpSellGoodDetailActivity
import com.obvovik.lib.image.GlideApp

class ItemForwardShareBinderWithHelpSellTaskInfo<PARENT_VB : ViewDataBinding>
    : IMomentsContentBinder<ItemForwardShareMomentsVMWithHelpSellTaskInfo, PARENT_VB, ItemForwardMomentsShareWithHelpSellTaskInfoBinding> {

    override fun getContentModelClassType(): Class<*> {
        return ItemForwardShareMomentsVMWithHelpSellTaskInfo::class.java
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_forward_moments_share_with_help_sell_task_info
    }

    /**
     * Left empty, so each bind must reset every view state it changes.
     */
    override fun onCreateViewHolder(frameBinding: PARENT_VB, contentBinding: ItemForwardMomentsShareWithHelpSellTaskInfoBinding) {
    }

    override fun onBindViewHolder(frameBinding: PARENT_VB, contentBinding: ItemForwardMomentsShareWithHelpSellTaskInfoBinding,
                                  contentItemVM: ItemForwardShareMomentsVMWithHelpSellTaskInfo, frameItemMomentsVM: FrameItemMomentsVM) {
        contentBinding.item = contentItemVM
        // The fold callback opens the forwarding moment itself, identified by
        // frameItemMomentsVM.momentId.
        contentBinding.tvTextContent.setShowType(
            frameItemMomentsVM.foldShowType.get(),
            { contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId) }
        )
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        // The same formatted name is passed to createForwardContent and to setForwardText, so both
        // use one string.
        val originName = String.format(contentBinding.root.context.getString(R.string.moment_yx_01), contentItemVM.originAuthorName.get())
        contentBinding.tvOriginTextContent.setText(
            MomentUtils.createForwardContent(contentBinding.root.context, contentItemVM.originUserId, originName, contentItemVM.origin.get()?.textContent?.get())
        ) { spannableText ->
            MomentUtils.setForwardText(spannableText, contentBinding.root.context, contentItemVM.originUserId, originName)
        }
        // A tap on the original text opens the original moment, which differs from the task target
        // used for layoutOrigin.
        contentBinding.tvOriginTextContent.setOnClickListener { contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId) }
        contentBinding.layoutOrigin.setOnClickListener {
            // taskId is read at tap time and may be null when origin is unset; it is passed on as
            // is, along with true and the original author's id.
            gotoHelpSellGoodDetailActivity(it.context, contentItemVM.origin.get()?.taskId, true, contentItemVM.originUserId)
        }
    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithHelpSellTaskInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Clears Glide's request on ivCover so a late load cannot land in a view already reused
        // for another item.
        GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
    }
}
