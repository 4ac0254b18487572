/*
 * Backs the shop management screen. queryRedPoint refreshes unread counts through a routed
 * provider and copies per-feature badge counts from ShopManagerUtil into observable ints.
 * getShopBusinessData fetches business figures for the startTime to endTime period and formats
 * them into observable strings, so set the period before calling it. It also needs the injected
 * api to be ready.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel

import com.selrelio.post.api.ShopManagerUtil
import com.alrivia.support.base.util.format2PointAllNum
import com.alrivia.support.base.util.format2PointNum
import com.alrivia.support.base.util.format4PointNum
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.api.IShopApi
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.getUnReadNumProvider

import javax.inject.Inject

/**
 * Description : 我的店铺管理viewModel类
 */
class ShopManagerViewModel @Inject constructor() : ViewModel() {
    @Inject lateinit var api: IShopApi
    @Inject lateinit var logisticsApi: ILogisticsApi

    //订单量
    val orderTotalNum = ObservableString()
    //今日售卖rmb总额
    val saleTotal = ObservableString()
    //退货退款量
    val returnTotalNum = ObservableString()
    //退货退款rmb总额
    val returnTotalAmount = ObservableString()
    //待入账WKT
    val incomeWKtTotal = ObservableString()
    //退货退款WKT总额
    val returnWktTotalAmount = ObservableString()
    //增加粉丝数
    val addfans = ObservableString()
    //增加声誉
    val enhanceReputation = ObservableString()
    //是否开通保险
    val setFreightStatus = ObservableInt(0)
    //申请免广告
    val applyFreeAdvert = ObservableInt(0)
    //公开商惠
    val publicShopVouchers = ObservableInt(0)
    //公开特价好卖
    val publicSpecialSale = ObservableInt(0)
    //公开帮卖
    val publicHelpSell = ObservableInt(0)

    var startTime = 0L
    var endTime = 0L

    var dayIndex = 0
    fun queryRedPoint() {

        // When the provider is null, the safe call skips the refresh entirely and no badge
        // changes. Badge values are set only inside this callback, whose result may itself be
        // null.
        getUnReadNumProvider()?.refresh(false) {
            //是否进行运费险的设置
            if (it?.openFreightInsurance == 1 && ShopManagerUtil.getSetFeeRiskCount() == 1) {
                setFreightStatus.set(1)
            } else {
                setFreightStatus.set(0)
            }
            // These counts are copied as returned, so values above 1 pass through unchanged,
            // unlike setFreightStatus, which is forced to 0 or 1.
            applyFreeAdvert.set(ShopManagerUtil.getApplyFreeAdvertCount())
            publicShopVouchers.set(ShopManagerUtil.getPublicShopVouchersCount())
            publicSpecialSale.set(ShopManagerUtil.getPublicSpecialSaleCount())
            publicHelpSell.set(ShopManagerUtil.getPublicHelpSellCount())
        }

    }
    fun getShopBusinessData() {
        // The error lambda does nothing, so a failed request leaves every field showing its
        // previous value.
        api.getShopBusinessData(startTime, endTime).observable().subscribe({
            orderTotalNum.set(it.orderCnt?.toString().format2PointNum())
            // Rmb amounts get the 元 suffix, while wkt amounts use four-place formatting with no
            // unit.
            saleTotal.set(  it.incomeRmb.format2PointNum() + "元")
            returnTotalNum.set(  it.refundOrderCnt?.toString().format2PointNum())
            returnTotalAmount.set(  it.refundRmb.format2PointNum()  + "元")
            incomeWKtTotal.set(  it.incomeWKt.format4PointNum())
            returnWktTotalAmount.set(  it.refundWkt.format4PointNum())
            // fans and reputation are put into string templates, so a null value becomes the text
            // "null" before formatting.
            addfans.set("${it.fans}".format2PointNum())
            enhanceReputation.set("${it.reputation}".format2PointAllNum())
        }, {})
    }

}
