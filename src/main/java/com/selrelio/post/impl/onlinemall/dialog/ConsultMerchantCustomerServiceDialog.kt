/*
 * Shows one consult item (an online good, an online order, a help-sell task, a group-buy record or
 * a group-buy order) in a bottom sheet, and on tapping the send button forwards that item's data
 * through the IM provider before closing. The item given to the constructor is rendered by a
 * single-row MultiTypeAdapter, and each binder closes the sheet when its callback fires.
 * sendMerchantData picks one of the IM provider's send methods by the item's runtime type. For
 * online orders with status 0 or 8, a countdown started in onCreate rewrites the item's status tip
 * each second and closes the sheet once the expiry time passes. onDestroy clears the consult data
 * in ImConsultDataManager and cancels that countdown.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selrelio.post.impl.databinding.DialogConsultMerchantCustomerServiceBinding
import com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM
import com.selrelio.post.impl.onlinemall.binder.GroupPurchaseConsultBinder
import com.selrelio.post.impl.onlinemall.binder.OnlineGoodItemBinder
import com.selrelio.post.impl.onlinemall.binder.OnlineGroupBuyingGoodOrderItemConsultBinder
import com.selrelio.post.impl.onlinemall.binder.OnlineGroupBuyingGoodRecordItemConsultBinder
import com.selrelio.post.impl.onlinemall.binder.OnlineHelpSellOrderInfoItemBinder
import com.selrelio.post.impl.onlinemall.binder.OnlineOrderInfoItemBinder
import com.selrelio.post.impl.onlinemall.helpsell.binder.HelpsellGoodConsultBinder
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.alrivia.im.cache.ImConsultDataManager
import com.alrivia.im.cache.ImUserRoleManager
import com.alrivia.support.base.consult.ConsultData
import com.alrivia.support.base.util.secToTime
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.WhiteNaviBottomSheetDialogFragment
import com.obvovik.lib.generated.xrouter.getImProvider
import me.drakeet.multitype.MultiTypeAdapter

/**
 * The runtime type of item decides three things: which binder renders it, which IM send call is
 * made, and whether the countdown runs.
 */
class ConsultMerchantCustomerServiceDialog(
    val item: ConsultData? = null
) : WhiteNaviBottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so onViewCreated can use it, but reading it before inflation
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogConsultMerchantCustomerServiceBinding
    /**
     * Set only by startTimeCountDown, and released in onDestroy, so it stays null for every item
     * that is not a counting-down online order.
     */
    private var timer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only an OnlineOrderItem whose orderStatus value is 0 or 8 starts the timer; any other
        // type or status leaves the sheet without a countdown. It runs before the view exists, so
        // ticks write to the item's observable statusTips and not to views directly.
        if (item is OnlineOrderItem && (item.orderStatus.value == 0 || item.orderStatus.value == 8)) {
            startTimeCountDown()
        }
    }

    /**
     * Built at construction, so the dismiss lambdas capture this fragment. These are the same
     * seven classes that sendMerchantData branches on, so a newly supported item type must be
     * added in both places.
     */
    val adapter = MultiTypeAdapter().apply {
        register(OnlineGoodItem::class.java, OnlineGoodItemBinder {
            dismissAllowingStateLoss()
        })
        register(ItemHelpsellInProcessGoodVM::class.java, HelpsellGoodConsultBinder {
            dismissAllowingStateLoss()
        })
        register(OnlineOrderItem::class.java, OnlineOrderInfoItemBinder{
            dismissAllowingStateLoss()
        })
        register(
            OnlineHelpSellOrderItem::class.java, OnlineHelpSellOrderInfoItemBinder{
                dismissAllowingStateLoss()
            }
        )
        register(
            ItemMyGroupPurchasePageVM::class.java, GroupPurchaseConsultBinder{
                dismissAllowingStateLoss()
            }
        )
        register(
            OnlineGroupBuyingOrderItem::class.java, OnlineGroupBuyingGoodOrderItemConsultBinder{
                dismissAllowingStateLoss()
            }
        )
        register(
            GroupBuyingRecordItem::class.java, OnlineGroupBuyingGoodRecordItemConsultBinder{
                dismissAllowingStateLoss()
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog fragment attaches the returned root itself.
        binding = DialogConsultMerchantCustomerServiceBinding.inflate(
            inflater, container, false
        )
        // The system recreates the dialog through the no-arg constructor, which has no item (only
        // the caller gives it), so that dialog closes itself.
        if (item == null) {
            dismissAllowingStateLoss()
            return binding.root
        }
        // The list always holds exactly the one item.
        binding.rvItems.adapter = adapter
        adapter.setItems(listOf(item))
        // setItems only swaps the backing list, so the adapter must be told to redraw.
        adapter.notifyDataSetChanged()

        // A null accid skips the check and keeps the layout's default label; a platform account
        // relabels the button to consult the platform's customer service directly.
        item.accid?.let {
            if (ImUserRoleManager.isPlatformByAccid(it)) {
                binding.tvSendMerchant.text = "直接咨询平台客服"
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Closing and sending both use the state-loss-tolerant dismiss, so a click that lands
        // after state is saved does not throw.
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvSendMerchant.setOnClickListener {
            // Sending runs first, while item and the IM provider are still reachable from this
            // fragment, then the sheet closes.
            sendMerchantData()
            dismissAllowingStateLoss()
        }
        (view.parent as ViewGroup).run {
            (this).setBackgroundResource(android.R.color.transparent)
        }
    }

    /**
     * A null item matches no branch, and a null IM provider skips the call, so in both cases
     * nothing is sent, yet the click handler still dismisses the sheet.
     */
    private fun sendMerchantData() {
        when (item) {
            is OnlineGoodItem -> {
                // The recipient list is built from accid, so a null accid gives an empty list. All
                // arguments are positional and must stay in the provider's parameter order;
                // purchaseType and amountType are sent as strings.
                val accid = item.accid
                val info = item.onlineGoodInfo
                getImProvider()?.sendOnlineGoodInfo(
                    listOfNotNull(accid),
                    info.gmtModify,
                    info.platformPurchasePrice,
                    info.shopName,
                    info.skuBrand,
                    info.skuVideoList,
                    info.purchaseType.toString(),
                    info.postageUsd,
                    info.skuName,
                    info.sellerDealCharge,
                    info.skuSource,
                    info.merchantId,
                    info.spuList,
                    info.shopId,
                    info.historySalesVolume,
                    info.stock,
                    info.shopDoorPictureUrl,
                    info.merchantCategoryId,
                    info.avgEffectedScore,
                    info.amountType.toString(),
                    info.platformCategoryIdList,
                    info.skuIntroduce,
                    info.skuDescList,
                    info.skuPopularity,
                    info.index,
                    info.skuNewOldDegree,
                    info.onSaleFlag,
                    info.effectedSalesVolumeXDay,
                    info.evaluateAvgScoreXDay,
                    info.historyEvaluateNum,
                    info.historySkuViewXDay,
                    info.gmtCreate,
                    info.favorableRate,
                    info.showPayPriceRmb,
                    info.postage,
                    info.effectStatus,
                    info.postFlag,
                    info.lastPlatformCategoryName,
                    info.buyerDealCharge,
                    info.platformPurchasePriceUsd,
                    info.platformCategoryId,
                    info.skuCode,
                    info.skuPictureList,
                    info.preferencePrice,
                    info.discountShow,
                    info.hasShopDiscountTicket,
                    info.economizePrice,
                    info.postageSill,
                    info.couponAmount,
                    info.compensate,
                    info.freightInsurance,
                    info.ext,
                    info.specialProductName,
                    info.wktRatio,
                    info.label,
                    info.isOfficial,
                    info.xPersonGroupBuyPriceForConsumer,
                    info.groupBuyingFlag,
                    info.timeLimitedSKuFlag,
                    info.crossedPrice,
                    info.platformPurchasePriceForConsumer,
                    info.groupBuyingType,
                    info.totalPersonNum,
                    info.goldEgg,
                    info.preSale,
                    info.acGiftCouponFlag,
                    null,
                    info.acCouponExchange,
                    info.newPeople,
                    info.extraRewardRate,
                    info.platformRole,
                )
            }

            is ItemHelpsellInProcessGoodVM -> {
                // Here the recipient list comes from merchantId, not accid. Observable fields are
                // read with get() at send time, the sender nickname comes from the current
                // UserBasicInfo, and a null skuVoInfo turns its four values into nulls.
                getImProvider()?.sendHelpSellTaskInfo(
                    listOfNotNull(item.merchantId),
                    item.goodCover.get(),
                    item.earnPrice.get(),
                    item.price.get(),
                    item.crossedPrice.get(),
                    item.goodName.get(),
                    item.skuCode,
                    item.commissionRatio,
                    item.recommendCommission,
                    item.teamLeaderNum,
                    item.merchantId,
                    item.taskId,
                    item.amountType,
                    item.purchaseType,
                    item.compensate,
                    UserBasicInfo.singleton().nickName,
                    item.specialFlashSale.nationalSpecialLabel.get(),
                    item.skuVoInfo?.shopId,
                    item.skuVoInfo?.isOfficial,
                    item.skuVoInfo?.wktRatio,
                    item.skuVoInfo?.label,
                )
            }

            is OnlineGroupBuyingOrderItem -> {
                // Order-style items pass accid as is (not wrapped in a list) together with the
                // whole order bean.
                val accid = item.accid
                getImProvider()?.sendOnlineOrderInfo(
                    accid,
                    item.onlineOrderItemBean
                )
            }

            is GroupBuyingRecordItem -> {
                // amountType and purchaseType are parsed from strings: "2" becomes 2, while "" or
                // any non-numeric text becomes null and is forwarded as null.
                val accid = item.accid
                getImProvider()?.sendOnlineGroupBuyingGood(
                    listOfNotNull(accid),
                    item.groupBuyingId,
                    item.goodName.value,
                    item.goodCover.value,
                    item.originGroupBuyingPrice,
                    item.economizePrice,
                    item.originalPrice,
                    item.wktRatio,
                    item.amountType?.toIntOrNull(),
                    item.purchaseType?.toIntOrNull(),
                    item.postFlag,
                    item.compensate,
                    item.isOfficial,
                    item.label,
                    item.specialProductName,
                    item.skuSource,
                    item.totalMemberNum
                )
            }

            is OnlineHelpSellOrderItem -> {
                // Same order-bean path as the group-buying order branch above.
                val accid = item.accid
                getImProvider()?.sendOnlineOrderInfo(
                    accid,
                    item.onlineOrderItemBean
                )
            }

            is ItemMyGroupPurchasePageVM -> {
                val accid = item.accid
                // Booleans are sent as 1 or 0, and a null picture or price string becomes "".
                // priceRmbStr fills two consecutive positions.
                getImProvider()?.sendGroupBuyGoodInfo(
                    listOfNotNull(accid),
                    item.sellerId,
                    item.shopId.get(),
                    item.shopName.get(),
                    item.goodsId.get(),
                    item.goodsName.get(),
                    item.goodsPicture.get() ?: "",
                    if (item.hasWktReward.get()) 1 else 0,
                    item.originPriceRmbStr ?: "",
                    item.priceRmbStr ?: "",
                    item.priceRmbStr ?: "",
                    if (item.useWkt.get()) 1 else 0,
                )
            }

            is OnlineOrderItem -> {
                val accid = item.accid
                // Same order-bean path as the other order branches.
                getImProvider()?.sendOnlineOrderInfo(
                    accid,
                    item.onlineOrderItemBean
                )
            }
        }
    }

    /**
     * A repeated type check narrows item to OnlineOrderItem for the closure below; other types
     * return without creating a timer.
     */
    private fun startTimeCountDown() {
        if (item !is OnlineOrderItem) return

        // The timer's own duration does not decide when the sheet closes; each tick compares
        // gmtExpire with the clock instead.
        val leftTime = System.currentTimeMillis() + 1000 * 60 * 30
        timer = object : CountDownTimer(leftTime, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // gmtExpire is compared in seconds with the current time. For example, an expiry
                // 125 seconds ahead gives rest = 125, which secToTime formats into the countdown
                // tip.
                val rest = item.gmtExpire - System.currentTimeMillis() / 1000
                item.statusTips.set(
                    "倒计时：${secToTime(rest.toInt())}"
                )
                // When the expiry is reached or passed, the sheet closes, and the resulting
                // onDestroy cancels this timer.
                if (rest <= 0)
                    dismissAllowingStateLoss()
            }

            // Intentionally empty, because closing is driven by rest in onTick.
            override fun onFinish() {
            }
        }.start()

    }

    /**
     * Cancelling here pairs with the start in onCreate, so no tick keeps updating the item after
     * the sheet is gone. The shared consult data is cleared on every destroy, whichever button
     * closed the sheet.
     */
    override fun onDestroy() {
        super.onDestroy()
        ImConsultDataManager.clearConsultData()
        timer?.cancel()
        timer = null
    }

}
