/*
 * Binds the content area of a shared group-purchase moment inside a moments list frame.
 * onBindViewHolder copies the text and fold state from the view models and wires a click on
 * clInfo. For shop-goods shares, that click first requests the group-purchase detail through
 * shopApi and opens the detail screen only if the request succeeds. onViewRecycled cancels any
 * cover-image load before the holder is reused, and getContentModelClassType reports the view
 * model class this binder expects.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithGroupBuyInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyInfo
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.image.GlideApp

import dagger.hilt.android.EntryPointAccessors

/**
 *  分享拼团
 */
class ItemShareContentPageBinderWithGroupBuyInfo<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemSharedVmWithGroupBuyInfo, PARENT_VB, ItemMomentsContentSharedWithGroupBuyInfoBinding> {

    /**
     * Both service interfaces are looked up from the application-level Hilt entry point when the
     * binder is constructed, so one binder instance keeps the same service references for every
     * row it binds.
     */
    val api: IMApi =
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).imApi
    val shopApi: IShopApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).shopApi

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithGroupBuyInfoBinding,
        contentItemVM: ItemSharedVmWithGroupBuyInfo,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        // The collapse or expand mode comes from the frame view model, and the callback opens the
        // detail screen for this moment's id.
        contentBinding.tvTextContent.setShowType(
            frameItemMomentsVM.foldShowType.get(),
            {
                contentBinding.root.context.gotoMomentDetail(
                    frameItemMomentsVM.momentId
                )
            })
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        contentBinding.clInfo.setOnClickListener {
            // The share kind is derived from showType when the user taps, not at bind time, so it
            // reflects whatever value the view model holds at that moment.
            val momentResTypeEnumOfResType =
                MomentResTypeEnum.getMomentTypeEnumOfResType(contentItemVM.showType.get())
            when (momentResTypeEnumOfResType) {
                MomentResTypeEnum.SHARE_SHOP_GOODS -> {
                    // The request's result is not read: a successful emission only gates
                    // navigation with the same originId, and an error leaves the user on the list.
                    // Every other share kind makes the tap do nothing.
                    shopApi.getGroupPurchaseDetail(frameItemMomentsVM.originId).subscribe(
                        {
                            contentBinding.root.context.gotoGroupPurchaseDetailActivity(
                                frameItemMomentsVM.originId
                            )
                        },
                        {
                            // errors are ignored
                        }
                    )
                }

                else -> {

                }
            }
        }
    }

    override fun contentLayoutRes(): Int =
        R.layout.item_moments_content_shared_with_group_buy_info

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithGroupBuyInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Clearing the Glide target on ivCover stops a pending cover load from landing in a reused
        // row, and runCatching swallows any exception thrown while clearing.
        runCatching {
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }
    }

    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithGroupBuyInfoBinding
    ) {

    }

    override fun getContentModelClassType(): Class<*> =
        ItemSharedVmWithGroupBuyInfo::class.java

}
