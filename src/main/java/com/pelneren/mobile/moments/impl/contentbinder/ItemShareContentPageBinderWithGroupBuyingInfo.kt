/*
 * Binds a shared group-buying moment. onBindViewHolder fills the text and fold state, adds an
 * optional flash-sale label and sets two click targets. Taps on llContent open the group-buying
 * detail by originId, and taps elsewhere on the root open the moment detail. onViewRecycled clears
 * the cover image load so a reused row does not show a stale picture.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding

import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithGroupBuyingInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyingInfo
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoMyGroupBuyingDetailActivity
import com.obvovik.lib.image.GlideApp

/**
 *  分享拼团
 */
class ItemShareContentPageBinderWithGroupBuyingInfo<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemSharedVmWithGroupBuyingInfo, PARENT_VB, ItemMomentsContentSharedWithGroupBuyingInfoBinding> {

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithGroupBuyingInfoBinding,
        contentItemVM: ItemSharedVmWithGroupBuyingInfo,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get(), {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        })
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        contentBinding.llContent.setOnClickListener {
            it.context.gotoMyGroupBuyingDetailActivity(frameItemMomentsVM.originId)
        }
        // Rows are recycled, so old labels are removed first, or each rebind would stack another
        // label into labelFl. Nothing is added when no post view provider is available or when it
        // returns no view for specialFlashSale.
        contentBinding.labelFl.removeAllViews()
        getPostViewProvider()?.createLabelView(contentBinding.root.context,contentItemVM.specialFlashSale,false)?.let {
            contentBinding.labelFl.addView(it)
        }
        // Because llContent has its own click listener, taps inside it are handled there and do
        // not reach this root listener.
        contentBinding.root.setOnClickListener {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
    }

    override fun contentLayoutRes(): Int =
        R.layout.item_moments_content_shared_with_group_buying_info

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithGroupBuyingInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Cancels any pending cover load on ivCover before reuse, and runCatching keeps a failure
        // here from escaping.
        runCatching {
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }
    }

    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithGroupBuyingInfoBinding
    ) {

    }

    override fun getContentModelClassType(): Class<*> =
        ItemSharedVmWithGroupBuyingInfo::class.java

}
