/*
 * Binds a moment item that shares help-sell team info into its data-binding layout, for one
 * view-model type. On bind, it attaches the view model and sets up the fold/expand text with the
 * frame's fold state. It then fills in the text content and makes the content block open the team
 * leader's web page. On recycle, it cancels any image request on the cover.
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
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithHelpSellTeamInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellInfo
import com.obvovik.lib.image.GlideApp

class ItemShareContentPageBinderWithHelpSellTeamInfo<PARENT_VB : ViewDataBinding>
    : IMomentsContentBinder<ItemSharedVmWithHelpSellInfo, PARENT_VB, ItemMomentsContentSharedWithHelpSellTeamInfoBinding> {
    override fun onBindViewHolder(frameBinding: PARENT_VB,
                                  contentBinding: ItemMomentsContentSharedWithHelpSellTeamInfoBinding,
                                  contentItemVM: ItemSharedVmWithHelpSellInfo,
                                  frameItemMomentsVM: FrameItemMomentsVM) {
        contentBinding.item = contentItemVM
        //展开/收起逻辑
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        // The text is read once from the observable, so later changes to textContent are not
        // applied by this call.
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        // When groupId is null the click does nothing; otherwise the leader page URL is built from
        // that id.
        contentBinding.llContent.setOnClickListener { view ->
            contentItemVM.groupId?.let {
                //跳转到组长详情
                gotoH5(view.context, getSupplierLeaderUrl(it))
            }
        }
    }

    override fun contentLayoutRes() = R.layout.item_moments_content_shared_with_help_sell_team_info

    /**
     * Nothing is prepared at creation time; all wiring happens on each bind.
     */
    override fun onCreateViewHolder(parentBinding: PARENT_VB, contentBinding: ItemMomentsContentSharedWithHelpSellTeamInfoBinding) {
    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithHelpSellTeamInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Clearing stops a pending load, so a recycled row does not keep showing the previous
        // cover; any Throwable from Glide is swallowed so recycling itself cannot fail.
        try {
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        } catch (e: Throwable) {
        }
    }

    override fun getContentModelClassType() = ItemSharedVmWithHelpSellInfo::class.java

}
