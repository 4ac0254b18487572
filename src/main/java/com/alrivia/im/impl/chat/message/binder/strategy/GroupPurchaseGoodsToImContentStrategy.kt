/*
 * Renders a shared group-purchase product card and routes its three tap targets. The card opens
 * the product detail screen, and the buy button opens an H5 page for the owner or the payment
 * screen for anyone else. The shop name opens the seller's profile. Both the card tap and the
 * non-owner buy tap call shopApi.getGroupPurchaseDetail before moving to another screen. Only
 * function code 0 is offered.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.graphics.Paint

import androidx.databinding.ViewDataBinding

import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.GroupPurchaseToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentGroupPurchaseGoodsBinding
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getAddGroupPurchaseGoodsUrl
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoGroupPurchaseDetailActivity
import com.obvovik.lib.generated.xrouter.gotoGroupPurchasePayActivity

import dagger.hilt.android.EntryPointAccessors

/**
 * 会话分享拼团商品
 */
class GroupPurchaseGoodsToImContentStrategy :
    IContentStrategy<GroupPurchaseToImViewModel, ImMsgContentGroupPurchaseGoodsBinding> {
    override fun contentLayoutRes() = R.layout.im_msg_content_group_purchase_goods

    /**
     * Looked up once per strategy instance through the Hilt entry point on the application
     * context, so every item this strategy binds uses the same api object.
     */
    val shopApi: IShopApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).shopApi

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentGroupPurchaseGoodsBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentGroupPurchaseGoodsBinding,
        item: GroupPurchaseToImViewModel
    ) {
        dataBinding.item = item
        dataBinding.executePendingBindings()

        // Draws the original price with a strike-through line.
        dataBinding.tvOriginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG

        // Navigation happens only in the success callback of the detail request; a null goodsId
        // skips the request, so the tap has no effect.
        dataBinding.root.setOnClickListener { view ->
            item.goodsId.get()?.let { goodsId ->
                shopApi.getGroupPurchaseDetail(goodsId).subscribe({
                    view.context.gotoGroupPurchaseDetailActivity(item.goodsId.get())
                },{

                })
            }
        }

        dataBinding.tvBuy.setOnClickListener { view ->
            if (item.myOwner.get()) {
                gotoH5(view.context, getAddGroupPurchaseGoodsUrl(item.goodsId.get()), true)
            } else {
                item.goodsId.get()?.let { goodsId ->
                    shopApi.getGroupPurchaseDetail(goodsId).subscribe({ detail ->
                        view.context.gotoGroupPurchasePayActivity(goodsId, 1, amountType = detail.amountType)
                    },{

                    })
                }
            }
        }

        // Opens the seller's profile; a null sellerUserId leaves the tap without effect.
        dataBinding.tvShopName.setOnClickListener { view ->
            item.sellerUserId.get()?.let { sellerUserId ->
                view.context.gotoUserDetailActivity(sellerUserId)
            }
        }
    }

    override fun provideMsgFunctions(item: GroupPurchaseToImViewModel): MutableList<Int> {
        return mutableListOf(
            0
        )
    }
}
