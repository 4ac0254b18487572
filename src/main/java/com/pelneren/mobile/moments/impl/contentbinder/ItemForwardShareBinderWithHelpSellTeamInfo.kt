/*
 * Binds the content area of a forwarded moment: the forwarder's own foldable text, the original
 * post's text behind a formatted forward label, and taps that open pages. onBindViewHolder pulls
 * values from the content view model and the frame view model, while contentLayoutRes and
 * getContentModelClassType tell the binder framework which layout and model class this binder
 * serves. onViewRecycled clears the Glide load on the cover image when the row is reused.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getSupplierLeaderUrl
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithHelpSellTeamInfoBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithHelpSellTeamInfo
import com.obvovik.lib.image.GlideApp

/**
 * 转发 内容，增加猴帮数据
 */
class ItemForwardShareBinderWithHelpSellTeamInfo<PARENT_VB : ViewDataBinding> : IMomentsContentBinder<ItemForwardShareMomentsVMWithHelpSellTeamInfo, PARENT_VB, ItemForwardMomentsShareWithHelpSellTeamInfoBinding> {

    override fun onBindViewHolder(frameBinding: PARENT_VB, contentBinding: ItemForwardMomentsShareWithHelpSellTeamInfoBinding, contentItemVM: ItemForwardShareMomentsVMWithHelpSellTeamInfo, frameItemMomentsVM: FrameItemMomentsVM) {
        contentBinding.item = contentItemVM

        // The fold mode comes from the frame view model, and the callback opens this moment's own
        // detail page, not the original's.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())

        val forwardText = contentBinding.root.context.getString(R.string.moment_yx_01)
        // The localized template is filled with the original author's name, and both
        // createForwardContent and setForwardText receive this same label.
        val formatText = String.format(forwardText, contentItemVM.originAuthorName.get())

        contentBinding.tvOriginTextContent.setText(
            MomentUtils.createForwardContent(contentBinding.root.context, contentItemVM.originUserId, formatText, contentItemVM.origin.get()?.textContent?.get()),
            {
                MomentUtils.setForwardText(it, contentBinding.root.context, contentItemVM.originUserId, formatText)
            })
        // Tapping the original text opens the original moment by originMomentId.
        contentBinding.tvOriginTextContent.setOnClickListener {
            contentBinding.root.context.gotoMomentDetail(contentItemVM.originMomentId)
        }

        // 猴帮
        contentBinding.layoutOrigin.setOnClickListener {
            // If origin or its groupId is null, the tap does nothing.
            contentItemVM.origin.get()?.groupId?.let { groupId ->
                it.context.gotoH5(getSupplierLeaderUrl(groupId, true))
            }
        }
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_forward_moments_share_with_help_sell_team_info
    }

    override fun getContentModelClassType(): Class<*> {
        return ItemForwardShareMomentsVMWithHelpSellTeamInfo::class.java
    }


    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithHelpSellTeamInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Clearing the cover stops a pending Glide load from landing in a reused row.
        GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
    }

    /**
     * Nothing is set up at creation, so all wiring happens again on each bind.
     */
    override fun onCreateViewHolder(frameBinding: PARENT_VB, contentBinding: ItemForwardMomentsShareWithHelpSellTeamInfoBinding) {

    }


}
