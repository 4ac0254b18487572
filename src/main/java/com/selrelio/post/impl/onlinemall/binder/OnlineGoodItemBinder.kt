/*
 * Binds a goods-consultation row by refilling the label container with a flash-sale label, binding
 * the item and attaching a shared click presenter. On any click the presenter first runs the
 * constructor's onClick callback, then either opens the shop's user page or sends the goods info
 * as an IM message to the item's accid. The presenter object is created once per binder and reused
 * for every row, so it takes all row data from the clicked item rather than from binder state.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineGoodConsultBinding
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.base.service.model.ShareModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

/**
 * onClick is not stored as a field; the presenter object captures it and invokes it before any
 * routing.
 */
internal class OnlineGoodItemBinder(
    onClick: () -> Unit
) :
    DataBindingItemViewBinder<OnlineGoodItem, ItemOnlineGoodConsultBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_online_good_consult
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemOnlineGoodConsultBinding>,
        item: OnlineGoodItem
    ) {
        // Rows are recycled, so the container is cleared before the label is added; without this,
        // labels from earlier binds would accumulate.
        holder.binding.labelFl.removeAllViews()
        // The label view is built from the item's specialFlashSale with the row's context, and the
        // provider is looked up again on each bind.
        holder.binding.labelFl.addView(getPostViewProvider()?.createLabelView(holder.binding.root.context,item.specialFlashSale,true))
        holder.binding.item = item
        // The layout's click events go through this presenter; as a property initializer, value is
        // set during construction, before any bind can run.
        holder.binding.presenter = value
    }

    private val value = object : ClickPresenter<OnlineGoodItem>() {
        override fun onPerformItemClick(target: View, item: OnlineGoodItem) {
            val context = target.context
            // The callback fires for every clicked target, including shop taps, before the when
            // decides what to do.
            onClick()
            when (target.id) {
                // The avatar view and the shop name both lead to the same page, keyed by the goods
                // info's shopId.
                R.id.bhv, R.id.tvShopName -> context.gotoUserDetailActivity(
                    id = item.onlineGoodInfo.shopId
                )
                else -> {
                    //发送单品商品信息：
                    val receiver:String=item.accid.orEmpty()
                    // Any other clicked id sends the goods card. A null accid becomes an empty
                    // string, so the recipient list always holds exactly one entry, and if
                    // getImProvider() returns null the safe call skips sending. Most fields are
                    // copied straight from ShareModel.OnlineGoodsInfo; purchaseType and amountType
                    // are passed as strings, the group-buy price is read through its getter, and
                    // ic is always null.
                    item.onlineGoodInfo.let { info: ShareModel.OnlineGoodsInfo->
                        getImProvider()?.sendOnlineGoodInfo(
                            toAcidList = listOf(receiver),
                            gmtModify = info.gmtModify,
                            platformPurchasePrice = info.platformPurchasePrice,
                            shopName = info.shopName,
                            skuBrand = info.skuBrand,
                            skuVideoList = info.skuVideoList,
                            purchaseType = info.purchaseType.toString(),
                            postageUsd = info.postageUsd,
                            skuName = info.skuName,
                            sellerDealCharge = info.sellerDealCharge,
                            skuSource = info.skuSource,
                            merchantId = info.merchantId,
                            spuList = info.spuList,
                            shopId = info.shopId,
                            historySalesVolume = info.historySalesVolume,
                            stock = info.stock,
                            shopDoorPictureUrl = info.shopDoorPictureUrl,
                            merchantCategoryId = info.merchantCategoryId,
                            avgEffectedScore = info.avgEffectedScore,
                            amountType = info.amountType.toString(),
                            platformCategoryIdList = info.platformCategoryIdList,
                            skuIntroduce = info.skuIntroduce,
                            skuDescList = info.skuDescList,
                            skuPopularity = info.skuPopularity,
                            index = info.index,
                            skuNewOldDegree = info.skuNewOldDegree,
                            onSaleFlag = info.onSaleFlag,
                            effectedSalesVolumeXDay = info.effectedSalesVolumeXDay,
                            evaluateAvgScoreXDay = info.evaluateAvgScoreXDay,
                            historyEvaluateNum = info.historyEvaluateNum,
                            historySkuViewXDay = info.historySkuViewXDay,
                            gmtCreate = info.gmtCreate,
                            favorableRate = info.favorableRate,
                            showPayPriceRmb = info.showPayPriceRmb,
                            postage = info.postage,
                            effectStatus = info.effectStatus,
                            postFlag = info.postFlag,
                            lastPlatformCategoryName = info.lastPlatformCategoryName,
                            buyerDealCharge = info.buyerDealCharge,
                            platformPurchasePriceUsd = info.platformPurchasePriceUsd,
                            platformCategoryId = info.platformCategoryId,
                            skuCode = info.skuCode,
                            skuPictureList = info.skuPictureList,
                            preferencePrice = info.preferencePrice,
                            discountShow = info.discountShow,
                            hasShopDiscountTicket = info.hasShopDiscountTicket,
                            economizePrice = info.economizePrice,
                            postageSill = info.postageSill,
                            couponAmount = info.couponAmount,
                            compensate = info.compensate,
                            freightInsurance = info.freightInsurance,
                            ext = info.ext,
                            specialProductName = info.specialProductName,
                            wktRatio = info.wktRatio,
                            label = info.label,
                            isOfficial = info.isOfficial,
                            xPersonGroupBuyPriceForConsumer = info.getxPersonGroupBuyPriceForConsumer(),
                            groupBuyingFlag = info.groupBuyingFlag,
                            timeLimitedSKuFlag = info.timeLimitedSKuFlag,
                            crossedPrice = info.crossedPrice,
                            platformPurchasePriceForConsumer = info.platformPurchasePriceForConsumer,
                            groupBuyingType = info.groupBuyingType,
                            totalPersonNum = info.totalPersonNum,
                            goldEgg = info.goldEgg,
                            preSale = info.preSale,
                            acGiftCouponFlag = info.acGiftCouponFlag,
                            ic = null,
                            acCouponExchange = info.acCouponExchange,
                            newPeople = info.newPeople,
                            extraRewardRate = info.extraRewardRate,
                            platformRole = info.platformRole
                        )
                    }
                }
            }
        }
        // Long presses are reported as not handled, so they get no special action in these rows.
        override fun onItemLongClick(target: View, item: OnlineGoodItem): Boolean {
            return false
        }
    }
}
