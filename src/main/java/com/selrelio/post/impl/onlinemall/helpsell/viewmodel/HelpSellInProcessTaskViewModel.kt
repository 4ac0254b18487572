/*
 * Loads help-sale statistics for a type and the time range held in startTime and endTime, then
 * hands the raw result to observers and to an optional callback. It also turns each amount into
 * display text on ObservableString fields for data binding. Callers must set startTime and endTime
 * before calling getHelpSaleStatisticsData, because they are read when the request is built. When
 * type is 2, commission amounts get a "-" prefix and two extra counters are filled. Any other type
 * uses "+" and leaves those two counters at their earlier text.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatWKT
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IHelpSaleApi
import com.pelneren.base.service.model.helpsale.HelpSaleStatisticsInfo
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class HelpSellInProcessTaskViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var api: IGoodApi
    @Inject
    lateinit var helpSaleApi: IHelpSaleApi

    /**
     * These display strings are written only by getHelpSaleStatisticsData, and each call
     * overwrites them.
     */
    val totalSalesAmountRmbText: ObservableString = ObservableString()
    val totalSalesWktRewardText: ObservableString = ObservableString()
    val totalSalesNumText: ObservableString = ObservableString()
    val commissionIncomeRmbText: ObservableString = ObservableString()
    val recommendedCommissionRmbText: ObservableString = ObservableString()
    val exclusiveCommissionRmbText: ObservableString = ObservableString()
    val sellerGroupMemberNumText: ObservableString = ObservableString()

    /**
     * Receives the unformatted statistics object each time a result arrives, alongside the
     * formatted text fields.
     */
    val helpSaleStatisticsInfo: MutableLiveData<HelpSaleStatisticsInfo> = MutableLiveData()
    /**
     * Subscribes to the statistics request and handles each result in three steps: it calls
     * finish, posts the LiveData, then builds and sets the text fields. Only a success handler is
     * passed to subscribe.
     */
    fun getHelpSaleStatisticsData(type: Int, finish: ((publishTask: Int?, attendTask: Int?) -> Unit)? = null) {

        // startTime and endTime are read here at call time, so changing them afterwards does not
        // affect a request already sent.
        helpSaleApi.getHelpSaleStatistics(type, startTime, endTime)
                .subscribe {
                    if (finish != null) {
                        // Null task counts are passed as 0, so the callback always receives
                        // numbers.
                        finish.invoke(it.publishTaskNum?:0,it.joinTaskNum?:0)
                    }
                    // postValue is used so the result can be delivered from whatever thread the
                    // subscription emits on.
                    helpSaleStatisticsInfo.postValue(it)

                    // With type 2, the commission, recommended and exclusive amounts are shown as
                    // deductions with a "-" prefix. Total sales and the WKT reward keep "+".
                    // Example: commissionIncomeRmb "12.5" becomes "-" followed by the formatted
                    // price and its unit text.
                    if(type == 2){
                        val totalSalesAmountRmbStr = covertPreStr(it.totalSalesAmountRmb,"+") +
                                OnlineGoodUtil.formatPointsPrice2(formatPrice(it.totalSalesAmountRmb)?.format2Points()) +
                                OnlineGoodUtil.formatPriceUnit(formatPrice(it.totalSalesAmountRmb)?.format2Points(), false, true)

                        val totalSalesWktRewardStr = covertPreStr(it.commissionSalesWktReward,"+") +
                                formatPrice(it.commissionSalesWktReward)?.formatWKT()
                        val commissionIncomeRmbStr = covertPreStr(it.commissionIncomeRmb,"-") +
                                OnlineGoodUtil.formatPointsPrice2(formatPrice(it.commissionIncomeRmb)?.format2Points()) +
                                OnlineGoodUtil.formatPriceUnit(formatPrice(it.commissionIncomeRmb)?.format2Points(), false, true)
                        val recommendedCommissionRmbStr = covertPreStr(it.recommendedCommissionRmb,"-") +
                                OnlineGoodUtil.formatPointsPrice2(formatPrice(it ?.recommendedCommissionRmb)?.format2Points()) +
                                OnlineGoodUtil.formatPriceUnit(formatPrice(it.recommendedCommissionRmb)?.format2Points(), false, true)
                        // A null sales count is shown as "0", and the same applies to the member
                        // count below.
                        val totalSalesNum =  it.totalSalesNum?:0L

                        val exclusiveCommissionRmbStr = covertPreStr(it.exclusiveCommissionRmb,"-") +
                                OnlineGoodUtil.formatPointsPrice2(formatPrice(it.exclusiveCommissionRmb)?.format2Points()) +
                                OnlineGoodUtil.formatPriceUnit(formatPrice(it.exclusiveCommissionRmb)?.format2Points(), false, true)
                        val sellerGroupMemberNum =  it.sellerGroupMemberNum?:0

                        totalSalesAmountRmbText.set(totalSalesAmountRmbStr)
                        totalSalesWktRewardText.set(totalSalesWktRewardStr)
                        commissionIncomeRmbText.set(commissionIncomeRmbStr)
                        recommendedCommissionRmbText.set(recommendedCommissionRmbStr)

                        sellerGroupMemberNumText.set(sellerGroupMemberNum.toString())
                        exclusiveCommissionRmbText.set(exclusiveCommissionRmbStr)
                        totalSalesNumText.set(totalSalesNum.toString())
                    }else{
                        // Every amount here takes a "+" prefix, and totalSalesNumText and
                        // sellerGroupMemberNumText are not set, so they keep whatever a type 2
                        // call last wrote.
                        val totalSalesAmountRmbStr = covertPreStr(it.totalSalesAmountRmb,"+") +
                                OnlineGoodUtil.formatPointsPrice2(formatPrice(it.totalSalesAmountRmb)?.format2Points()) +
                                OnlineGoodUtil.formatPriceUnit(formatPrice(it.totalSalesAmountRmb)?.format2Points(), false, true)

                        val totalSalesWktRewardStr = covertPreStr(it.commissionSalesWktReward,"+") +
                                formatPrice(it.commissionSalesWktReward)?.formatWKT()
                        val commissionIncomeRmbStr = covertPreStr(it.commissionIncomeRmb,"+") +
                                OnlineGoodUtil.formatPointsPrice2(formatPrice(it.commissionIncomeRmb)?.format2Points()) +
                                OnlineGoodUtil.formatPriceUnit(formatPrice(it.commissionIncomeRmb)?.format2Points(), false, true)
                        val recommendedCommissionRmbStr = covertPreStr(it.recommendedCommissionRmb,"+") +
                                OnlineGoodUtil.formatPointsPrice2(formatPrice(it ?.recommendedCommissionRmb)?.format2Points()) +
                                OnlineGoodUtil.formatPriceUnit(formatPrice(it.recommendedCommissionRmb)?.format2Points(), false, true)

                        val exclusiveCommissionRmbStr = covertPreStr(it.exclusiveCommissionRmb,"+") +
                                OnlineGoodUtil.formatPointsPrice2(formatPrice(it.exclusiveCommissionRmb)?.format2Points()) +
                                OnlineGoodUtil.formatPriceUnit(formatPrice(it.exclusiveCommissionRmb)?.format2Points(), false, true)

                        totalSalesAmountRmbText.set(totalSalesAmountRmbStr)
                        totalSalesWktRewardText.set(totalSalesWktRewardStr)
                        commissionIncomeRmbText.set(commissionIncomeRmbStr)
                        exclusiveCommissionRmbText.set(exclusiveCommissionRmbStr)
                        recommendedCommissionRmbText.set(recommendedCommissionRmbStr)

                    }
                }
    }
    // 价格为空或为零时返回 "0"
    fun formatPrice(rmb: String?): String? {
        return if (PriceUtil.isNotZero(rmb)) {
            rmb
        } else "0"
    }

    /**
     * Returns the sign prefix only for a value that PriceUtil.isNotZero accepts, otherwise an
     * empty string. A zero or missing amount is therefore shown without a sign, matching
     * formatPrice turning it into "0".
     */
    fun covertPreStr(rmb: String?, preStr:String): String {
        return if (PriceUtil.isNotZero(rmb)) {
            preStr
        } else ""
    }

    /**
     * Bounds of the statistics query, read by getHelpSaleStatisticsData at call time; both start
     * at 0 until a caller sets them.
     */
    var startTime = 0L
    var endTime = 0L
    var dayIndex = 0
}
