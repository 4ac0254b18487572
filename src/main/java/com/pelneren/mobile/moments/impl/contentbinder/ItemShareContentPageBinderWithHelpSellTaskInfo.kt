/*
 * Binds a shared help-sell task moment. onBindViewHolder fills the text and fold state from the
 * view models and sets two click targets. The inner llContent opens the help-sell goods detail,
 * while the rest of the root opens the moment detail. onViewRecycled clears any pending cover
 * image load before the holder is reused.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding

import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithHelpSellTaskInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellTaskInfo
import com.obvovik.lib.generated.xrouter.gotoHelpSellGoodDetailActivity
import com.obvovik.lib.image.GlideApp

class ItemShareContentPageBinderWithHelpSellTaskInfo<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemSharedVmWithHelpSellTaskInfo, PARENT_VB, ItemMomentsContentSharedWithHelpSellTaskInfoBinding> {

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithHelpSellTaskInfoBinding,
        contentItemVM: ItemSharedVmWithHelpSellTaskInfo,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        contentBinding.tvTextContent.setShowType(
            frameItemMomentsVM.foldShowType.get(),
            {
                contentBinding.root.context.gotoMomentDetail(
                    frameItemMomentsVM.momentId
                )
            })
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        contentBinding.llContent.setOnClickListener {
            // Passes the origin id, a fixed true flag and the userId from the frame's userInfo.
            // That last argument is null when userInfo or its userId is not set.
            it.context.gotoHelpSellGoodDetailActivity(
                frameItemMomentsVM.originId,
                true,
                frameItemMomentsVM.userInfo.get()?.userId?.get()
            )
        }
        // Taps outside llContent reach this listener and open the moment detail, the same screen
        // the fold callback opens.
        contentBinding.root.setOnClickListener {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
    }

    override fun contentLayoutRes(): Int =
        R.layout.item_moments_content_shared_with_help_sell_task_info

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithHelpSellTaskInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Cancels any pending cover load on ivCover before reuse, and runCatching keeps a failure
        // here from escaping.
        runCatching {
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }
    }

    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithHelpSellTaskInfoBinding
    ) {

    }

    override fun getContentModelClassType(): Class<*> =
        ItemSharedVmWithHelpSellTaskInfo::class.java

}
