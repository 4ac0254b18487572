/*
 * Renders a gift-exchange trade message. onBind binds the GiftTradeViewModel, then fills the
 * price, quantity, amount and unit-price texts by hand. It builds a total price that switches to
 * units of 10,000 for large sums and attaches two click handlers. Tapping the card opens a web
 * page chosen by whether the current user sent the message, and tapping the share icon shares the
 * trade id. Only function code 0 is offered.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import androidx.databinding.ViewDataBinding

import com.alrivia.baseui.adapter.toResString
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentGiftTradeBinding
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.transform2PointWkt
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getPurseGiftUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.generated.xrouter.getShareProvider

/**
 * 礼物兑换
 */
class GiftTradeContentStrategy :
    IContentStrategy<GiftTradeViewModel, ImMsgContentGiftTradeBinding> {
    override fun contentLayoutRes() = R.layout.im_msg_content_gift_trade

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentGiftTradeBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
    }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentGiftTradeBinding,
        item: GiftTradeViewModel
    ) {
        dataBinding.item = item
        dataBinding.executePendingBindings()

        val context = dataBinding.root.context
        dataBinding.tvPrice.text = item.giftPresentPrice.get()?.transform2PointWkt()
        dataBinding.tvSubTitle.text = "x" + item.giftNum.get()
        dataBinding.tvTotalWkt.text = item.tradeAmount.get()?.transform2PointWkt()
        dataBinding.tvUnitPrice.text =
            context.getString(R.string.version_1200_07) + item.tradeUnitPrice.get()
                ?.format2Points() + R.string.bank_card_withdarw39.toResString()
        // A null or non-numeric total becomes 0.0. Totals of 10000 or more are divided by 10000
        // and suffixed with 万元: for example, 25000 gives "2.5", passed through format2Points, plus
        // 万元. A total of 9999 stays in the lower branch and takes the bank_card_withdarw39 string
        // as its suffix.
        val totalAmount = item.tradeTotalPrice.get()?.toDoubleOrNull() ?: 0.0
        val priceText = if (totalAmount >= 10000) {
            (totalAmount / 10000).toString().format2Points() + "万元"
        } else {
            totalAmount.toString().format2Points() + R.string.bank_card_withdarw39.toResString()
        }
        dataBinding.tvTotalPrice.text = context.getString(R.string.version_1200_110) + priceText

        dataBinding.root.setOnClickListener {
            // The sender sees the fixed my-orders page; anyone else sees the gift page built from
            // tradeId.
            if (UserBasicInfo.singleton().userId == item.msgSenderUserId.get()) {
                gotoH5(context, "accessory/jifenge/#/trading-center/my-orders")
            } else {
                gotoH5(context, getPurseGiftUrl(item.tradeId.get()))
            }
        }

        dataBinding.ivShare.setOnClickListener {
            // Nothing happens when getShareProvider() returns null; otherwise the trade id is sent
            // as a string with the giftTrade business type.
            getShareProvider()?.shareContentToIm(
                it.context,
                item.tradeId.get().toString(),
                ShareBizType.giftTrade
            )
        }
    }

    override fun provideMsgFunctions(item: GiftTradeViewModel): MutableList<Int> {
        return mutableListOf(
            0
        )
    }
}
