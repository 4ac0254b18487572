/*
 * Binds a moments feed item that shares an online-shop product. It fills the content view from
 * ItemSharedVmWithOnlineShopInfo, sets up folding text whose callback opens the moment detail, and
 * makes the info block open the group purchase detail for shared goods. onBindViewHolder reapplies
 * all of this each time an item is shown. onViewRecycled cancels any cover image load when the
 * holder is reused. Both service references are resolved from the application's Hilt entry point
 * when the binder is constructed.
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
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithOnlineShopInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.image.GlideApp
import dagger.hilt.android.EntryPointAccessors

class ItemShareContentPageBinderWithOnlineShop<PARENT_VB : ViewDataBinding>
    : IMomentsContentBinder<ItemSharedVmWithOnlineShopInfo, PARENT_VB, ItemMomentsContentSharedWithOnlineShopInfoBinding> {

    val api: IMApi =
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        ).imApi

    /**
     * Resolved once per binder instance. The info click uses it to request the goods detail before
     * navigating.
     */
    val shopApi: IShopApi =
        EntryPointAccessors.fromApplication(
            BaseMetaApplication.getAppContext(),
            ApiEntryPoint::class.java
        ).shopApi

    /**
     * Nothing is prepared at creation, so all view state comes from onBindViewHolder and is
     * rebuilt on every bind.
     */
    override fun onCreateViewHolder(
        parentBinding: PARENT_VB, contentBinding: ItemMomentsContentSharedWithOnlineShopInfoBinding
    ) {
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithOnlineShopInfoBinding,
        contentItemVM: ItemSharedVmWithOnlineShopInfo,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        // Giving the model to the binding lets the layout read its fields. The listeners below are
        // replaced on each bind, so they capture the item currently shown.
        contentBinding.item = contentItemVM
        // The fold state is read from the frame model, and the callback opens the detail for this
        // item's momentId.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get(), {
            //跳转详情
            contentBinding.root.context.gotoMomentDetail(
                frameItemMomentsVM.momentId
            )
        })
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        //跳转到网店详情
        contentBinding.clInfo.setOnClickListener {
            // The resource type is read from showType when the user clicks, not when the item is
            // bound. Any type other than SHARE_SHOP_GOODS does nothing.
            when (MomentResTypeEnum.getMomentTypeEnumOfResType(contentItemVM.showType.get())) {
                //跳转到商品详情
                MomentResTypeEnum.SHARE_SHOP_GOODS -> {
                    // Navigation happens only in the success callback of the detail request. An
                    // error is swallowed by the empty handler, so the screen stays where it is.
                    shopApi.getGroupPurchaseDetail(frameItemMomentsVM.originId).subscribe({
                        gotoGroupPurchaseDetailActivity(
                            contentBinding.root.context,
                            frameItemMomentsVM.originId
                        )
                    }, {
                    })
                }
                else -> {}
            }
        }

    }

    /**
     * This is the content layout for this item type; the data binding class
     * ItemMomentsContentSharedWithOnlineShopInfoBinding is generated from it.
     */
    override fun contentLayoutRes(): Int {
        return R.layout.item_moments_content_shared_with_online_shop_info
    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithOnlineShopInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Clearing the Glide request on ivCover keeps a pending load from landing in a reused
        // view. runCatching discards any exception thrown while clearing.
        runCatching {
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }

    }

    override fun getContentModelClassType(): Class<*> {
        return ItemSharedVmWithOnlineShopInfo::class.java
    }
}
