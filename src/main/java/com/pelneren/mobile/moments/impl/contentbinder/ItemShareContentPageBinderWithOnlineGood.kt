/*
 * Binds a moment item that shares a shop or online good into its data-binding layout. On bind, it
 * attaches the view model and sets up the fold/expand text, whose callback opens the moment
 * detail. It then rebuilds the label row from the post view provider, fills in the text and shows
 * or hides the local-specialty label. The info block's click uses the item's resolved show type to
 * pick a destination. On recycle, it clears the cover image request.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import android.view.View

import androidx.databinding.ViewDataBinding

import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.alrivia.baseui.adapter.setLocalSpecialty
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithOnlineGoodBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineGood
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.image.GlideApp

import dagger.hilt.android.EntryPointAccessors

class ItemShareContentPageBinderWithOnlineGood<PARENT_VB : ViewDataBinding>
    : IMomentsContentBinder<ItemSharedVmWithOnlineGood, PARENT_VB, ItemMomentsContentSharedWithOnlineGoodBinding> {

    /**
     * Both services are resolved through a Hilt entry point on the application context when the
     * binder is constructed, so the binder itself needs no injection.
     */
    val api = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).imApi
    val shopApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).shopApi

    override fun onBindViewHolder(frameBinding: PARENT_VB,
                                  contentBinding: ItemMomentsContentSharedWithOnlineGoodBinding,
                                  contentItemVM: ItemSharedVmWithOnlineGood,
                                  frameItemMomentsVM: FrameItemMomentsVM) {
        contentBinding.item = contentItemVM
        //展开/收起逻辑
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
        // Rows are reused, so the old label must be removed first; without this, each bind would
        // stack another label onto the container.
        contentBinding.tableFl.removeAllViews()
        val goodListProvider = getPostViewProvider()
        // The label is built from the item's specialFlashSale data, with false passed as the
        // provider's flag.
        val label = goodListProvider?.createLabelView(contentBinding.root.context, contentItemVM.specialFlashSale, false)
        contentBinding.tableFl.addView(label)
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        val sale = contentItemVM.specialFlashSale
        //地方特产
        if (sale.nationalSpecialLabelVisible.get()) {
            contentBinding.tvSpecialNameLabel.visibility = View.VISIBLE
            contentBinding.tvSpecialNameLabel.setLocalSpecialty(sale.nationalSpecialLabel.get())
        } else {
            contentBinding.tvSpecialNameLabel.visibility = View.GONE
        }
        contentBinding.clInfo.setOnClickListener {

            // Only two resolved types react to the click; the type is looked up at click time, so
            // it reflects showType's value then, not at bind.
            when (MomentResTypeEnum.Companion.getMomentTypeEnumOfResType(contentItemVM.showType.get())) {

                MomentResTypeEnum.SHARE_SHOP_GOODS -> {
                    //去店铺
                    shopApi.getGroupPurchaseDetail(frameItemMomentsVM.originId)
                            .subscribe({ item ->
                                contentBinding.root.context.gotoGroupPurchaseDetailActivity(frameItemMomentsVM.originId

                                )
                            }, {
                            })
                }
                MomentResTypeEnum.SHARE_ONLINE_GOOD -> {
                    //去线上营销
                    contentBinding.root.context.gotoOnlineGoodDetailActivity(frameItemMomentsVM.originId, contentItemVM.sellerId, ic = contentItemVM.ic, fromPageSource = OnlineDetailPageSource.SOCIAL_CIRCLE.code)
                }
                else -> {
                }
            }

        }
    }

    override fun contentLayoutRes() = R.layout.item_moments_content_shared_with_online_good

    override fun onCreateViewHolder(parentBinding: PARENT_VB, contentBinding: ItemMomentsContentSharedWithOnlineGoodBinding) {
    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithOnlineGoodBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        try {
            // Clearing stops a pending cover load, so a reused row does not briefly show the
            // previous item's image; errors are swallowed.
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        } catch (e: Throwable) {
        }
    }

    override fun getContentModelClassType() = ItemSharedVmWithOnlineGood::class.java

}
