package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithGroupBuyInfoBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyInfo
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.image.GlideApp

import dagger.hilt.android.EntryPointAccessors

/**
 * Binds a forwarded moment whose original carries group-buy info. It fills the forwarder's text
 * and the original author's text, and routes clicks to the original moment or to a group-purchase
 * detail page. PARENT_VB is left generic, so any frame binding can host it.
 */
class ItemForwardShareBinderWithGroupBuyInfo<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemForwardShareMomentsVMWithGroupBuyInfo, PARENT_VB, ItemForwardMomentsShareWithGroupBuyInfoBinding> {
    /**
     * Resolved once per binder instance through the application-level Hilt entry point, so it does
     * not depend on any item view's context.
     */
    val shopApi: IShopApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).shopApi

    override fun contentLayoutRes() = R.layout.item_forward_moments_share_with_group_buy_info
    override fun getContentModelClassType() = ItemForwardShareMomentsVMWithGroupBuyInfo::class.java
    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithGroupBuyInfoBinding,
        contentItemVM: ItemForwardShareMomentsVMWithGroupBuyInfo,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        // The item is set first so data-bound views read this view model before the manual text
        // setup below.
        contentBinding.item = contentItemVM
        // Folding follows the frame's foldShowType. The callback opens this forwarding moment's
        // detail by the frame's momentId, not the original's.
        contentBinding.tvTextContent
            .setShowType(frameItemMomentsVM.foldShowType.get()) {
                val context = contentBinding.root.context
                context.gotoMomentDetail(frameItemMomentsVM.momentId)
            }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())

        //原文名字和内容
        val forwardName = String.format(
            contentBinding.root.context.getString(R.string.moment_yx_01),
            contentItemVM.originAuthorName.get()
        )
        // Null when origin or its textContent is null. The null is passed on unchanged to
        // createForwardContent.
        val forwardContent = contentItemVM.origin.get()?.textContent?.get()
        contentBinding.tvOriginTextContent.setText(
            MomentUtils.createForwardContent(
                contentBinding.root.context,
                contentItemVM.originUserId,
                forwardName, forwardContent
            )
        ) {
            // The view's callback re-applies the forward styling with the same user id and name
            // that were used to build the content.
            MomentUtils.setForwardText(
                it,
                contentBinding.root.context,
                contentItemVM.originUserId,
                forwardName
            )
        }
        //点击获取原动态
        contentBinding.layoutOrigin.setOnClickListener {
            // The whole original block always opens the original moment, whatever its type.
            val context = contentBinding.root.context
            context.gotoMomentDetail(contentItemVM.originMomentId)
        }

        contentBinding.clInfo.setOnClickListener {
            // When origin or its showType is null, -1 is used for the type lookup.
            val showType = contentItemVM.origin.get()?.showType?.get() ?: -1
            when (MomentResTypeEnum.getMomentTypeEnumOfResType(showType)) {
                MomentResTypeEnum.SHARE_SHOP_GOODS -> {
                    val dataId = contentItemVM.origin.get()?.originId?.get()
                    // With no originId the click does nothing. Otherwise navigation waits for
                    // getGroupPurchaseDetail to succeed and ignores its value. The empty error
                    // handler means a failed request opens nothing.
                    dataId?.let { id ->
                        shopApi.getGroupPurchaseDetail(id).subscribe(
                            {
                                val context = contentBinding.root.context
                                context.gotoGroupPurchaseDetailActivity(id)
                            },
                            {})
                    }
                }
                else -> {
                    val context = contentBinding.root.context
                    context.gotoMomentDetail(contentItemVM.originMomentId)
                }
            }
        }
    }

    /**
     * No per-view setup is done here. Every listener is attached again in onBindViewHolder on each
     * bind.
     */
    override fun onCreateViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithGroupBuyInfoBinding
    ) {

    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithGroupBuyInfoBinding, PARENT_VB>) {
        // The base recycle handling runs before the image is cleared.
        super.onViewRecycled(holder)
        val context = holder.contentBinding.root.context
        // Clearing ivCover cancels or drops any Glide load, so a recycled row cannot show an image
        // from its previous item.
        GlideApp.with(context).clear(holder.contentBinding.ivCover)
    }
}
