/*
 * Binds one online-good chat message into its row. onBind first pushes the item into the data
 * binding, then attaches a throttled tap handler and finally rebuilds the label view inside
 * flContent. The tap handler asks the good API for the good's detail and picks one of two detail
 * screens from the response and the item's fields. The item view model is the only state these
 * steps share.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.selrelio.post.api.GoodLabelInfo
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGoodBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.toTryIntNull
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoHelpSellGoodDetailActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class OnlineGoodToImContentStrategy :
    IContentStrategy<OnlineGoodToImViewModel, ItemMsgContentOnlineGoodBinding> {

    override fun contentLayoutRes() = R.layout.item_msg_content_online_good

    override fun provideMsgFunctions(item: OnlineGoodToImViewModel) =
        if (item.contentShareOnlineGood?.newPeople == true) {
            // A newPeople share drops function 0 and keeps only 4; any other value, including a
            // null share, yields [0, 4].
            mutableListOf(4)
        } else {
            mutableListOf(0, 4)
        }

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ItemMsgContentOnlineGoodBinding,
        item: OnlineGoodToImViewModel
    ) {
        dataBinding.item = item
        // executePendingBindings applies the new item at once, so a recycled row does not show the
        // previous item's values for a frame.
        dataBinding.executePendingBindings()

        val context: Context = dataBinding.root.context

        // throttleFirst lets only the first tap in each one-second window through, so taps at 0 ms
        // and 400 ms send one request.
        RxView.click(dataBinding.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // The good API is looked up through the Hilt entry point at tap time, and a null
                // goodsId is sent as an empty string.
                EntryPointAccessors.fromApplication(
                    BaseMetaApplication.appContext,
                    ApiEntryPoint::class.java
                ).goodApi.getOnlineGoodDetail(
                    item.goodsId.get() ?: "",
                    item.sellerId
                ).observable()
                    .subscribe {
                        // The help-sell screen opens only when the response carries
                        // saleJoinTaskWithSkuVo whose merchantId is the current user. Otherwise a
                        // non-empty ic opens the detail screen by ic, and failing that by
                        // sellerId. Both detail routes are tagged with the CHAT page source.
                        if (it.saleJoinTaskWithSkuVo != null && UserInfoHelper.isMyself(it.saleJoinTaskWithSkuVo?.merchantId)) {
                            context.gotoHelpSellGoodDetailActivity(
                                it.saleJoinTaskWithSkuVo?.taskId,
                                sellerId = item.sellerId
                            )
                        } else if (!item.ic.isNullOrEmpty()) {
                            context.gotoOnlineGoodDetailActivity(
                                goodsId = item.goodsId.get(),
                                ic = item.ic,
                                fromPageSource = OnlineDetailPageSource.CHAT.code
                            )
                        } else {
                            context.gotoOnlineGoodDetailActivity(
                                goodsId = item.goodsId.get(),
                                sellerId= item.sellerId,
                                fromPageSource = OnlineDetailPageSource.CHAT.code
                            )
                        }
                    }
            }

        // Clearing flContent first keeps a rebound, recycled row from stacking a second label view
        // on top of the old one.
        dataBinding.flContent.removeAllViews()
        val view = postViewProvider?.createGoodLabelView2(
            dataBinding.root.context,
            GoodLabelInfo(
                historySalesVolume = item.contentShareOnlineGood?.historySalesVolume,
                historyEvaluateNum = item.contentShareOnlineGood?.historyEvaluateNum,
                historySkuViewXDay = item.contentShareOnlineGood?.historySkuViewXDay,
                favorableRate = item.contentShareOnlineGood?.favorableRate,
                skuPopularity = item.contentShareOnlineGood?.skuPopularity
            ).apply {
                // The observable values are read once here, so the label shows the item's values
                // as they were at bind time.
                specialFlashSale = item.specialFlashSale
                price.set(item.price.get())
                priceUnit.set(item.priceUnit.get())
                positiveReviewRateText.set(item.positiveReviewRateText.get())
                secondReviewRateText.set(item.secondReviewRateText.get())
                // groupBuyingFlag is parsed with toIntOrNull, so a non-numeric flag reaches
                // crossPriceAndUnit as null rather than throwing.
                originPrice.set(OnlineGoodUtil.crossPriceAndUnit(
                    item.contentShareOnlineGood?.groupBuyingFlag?.toIntOrNull(),
                    item.contentShareOnlineGood?.crossedPrice,
                    item.contentShareOnlineGood?.platformPurchasePriceForConsumer,
                    item.contentShareOnlineGood?.amountType?.toTryIntNull()
                ))
            }
        )
        dataBinding.flContent.addView(view)
    }

    /**
     * This strategy does no per-holder setup, so all binding work happens in onBind.
     */
    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ItemMsgContentOnlineGoodBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {

    }

    /**
     * Only the interface's default recycling runs, and nothing is released here.
     */
    override fun onViewRecycled(binding: ItemMsgContentOnlineGoodBinding) {
        super.onViewRecycled(binding)
    }
}
