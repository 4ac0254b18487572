/*
 * Loads the deposit screen's recharge options for the current money type from the account API. It
 * appends them to caller-owned channel and amount-card lists, preselects one of each, and switches
 * the page layout from loading to content, or to an error page on failure. loadData only appends,
 * so calling it again without clearing the lists duplicates rows. The order methods later read the
 * checked channel and the selected card from those same lists. makeOrder sends the selected card's
 * id, while customRechargeOrder sends an explicit amount with no card id.
 */
package com.alrivia.account.impl.presenter

import android.content.Context
import android.content.res.Resources
import android.text.TextUtils
import androidx.lifecycle.LifecycleCoroutineScope
import com.alrivia.account.impl.R
import com.alrivia.account.impl.viewmodel.DepositBankAccountViewModel
import com.alrivia.account.impl.viewmodel.DepositCardViewModel
import com.alrivia.account.impl.viewmodel.DepositChannelItemModel
import com.alrivia.me.api.getCoinTypeText
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.base.service.model.account.RechargeOrderBean
import com.pelneren.base.service.model.account.RechargeOrderParam
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.statuspage.PageLayout
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DepositBankAccountPresenter @Inject constructor(
    @ApplicationContext val context: Context,
    val api: IAccountApi
) {
    /**
     * Runs once per successful load, after the cards are filled but before the card adapter is
     * notified; a failed load never calls it.
     */
    var onRefreshCompleted: (() -> Unit)? = null
    fun loadData(
        model: DepositBankAccountViewModel,
        pageLayout: PageLayout,
        lifecycleScope: LifecycleCoroutineScope,
        channelData: MutableList<DepositChannelItemModel>,
        cardData: MutableList<DepositCardViewModel>,
        channelAdapter: SingleTypeAdapter2<DepositChannelItemModel>,
        cardAdapter: SingleTypeAdapter2<DepositCardViewModel>?
    ) {
        pageLayout.showLoading()
        // The block runs only while the lifecycle is at least CREATED, suspends below that, and is
        // cancelled with the scope.
        lifecycleScope.launchWhenCreated {
            try {
                // The !! throws when no money type provider exists; the catch below then shows the
                // error page.
                val moneyTypeEum = getMoneyTypeProvider()!!.currentType.code
                // The second argument is false when Env hides risk channels and null otherwise.
                val rechargeLevelInfo = api.rechargeLevel(
                    moneyTypeEum,
                    if (Env.isHideRiskChannel(BaseMetaApplication.getAppContext()))
                        false
                    else null
                ).coroutinesInvoke()
                model.exchangeRate.value = rechargeLevelInfo.directRechargeRate ?: ""
                model.showTransferButton.value = rechargeLevelInfo.openTransfer ?: false
                // Preselect the first channel matching the last used trade type
                var defaultPos = 0
                // Nulls are dropped before indexing, and only the first match moves defaultPos:
                // with a stored type T and channels [A, T, T], defaultPos becomes 1 and the later
                // T at index 2 is ignored. A match at index 0 leaves defaultPos at 0, the same as
                // no match.
                rechargeLevelInfo.paychannelList?.filterNotNull()?.forEachIndexed { index, paychannel ->
                    if (AppDataInfo.singleton().buyChargeTradeType != null && paychannel.tradeActionType == AppDataInfo.singleton().buyChargeTradeType && defaultPos == 0) {
                        defaultPos = index
                    }
                    channelData.add(DepositChannelItemModel().also {
                        it.iconUrl.set(paychannel.img)
                        // A non-empty server desc wins; otherwise descKey is treated as a string
                        // resource name, and the result is empty when that name is missing.
                        it.channelName.set(if (TextUtils.isEmpty(paychannel.desc)) getStringByKey(paychannel.descKey) else paychannel.desc)
                        it.hasRate.set(false)
                        it.rate.set(paychannel.rate)
                        it.channelCode = paychannel.code
                        it.appId = paychannel.originalAndroidAppId
                        it.wxMiniAppId = paychannel.wxMiniId
                        // Missing limits become 0.
                        it.minRechargeAmount = paychannel.minRechargeAmount ?: 0
                        it.maxRechargeAmount = paychannel.maxRechargeAmount ?: 0
                        // Each channel overwrites these; the preselected channel's limits are
                        // set on the model after the loop.
                        model.minRechargeAmount = it.minRechargeAmount
                        model.maxRechargeAmount = it.maxRechargeAmount
                        it.checked.set(false)
                        // Only the last row has no divider: with 3 channels, rows 0 and 1 get a
                        // line.
                        it.showLine.set(index < rechargeLevelInfo.paychannelList!!.size - 1)
                        it.tradeActionType.set(paychannel.tradeActionType)
                    })
                }
                // getOrNull covers an empty channel list, in which case no channel is checked and
                // the model limits are not touched here.
                channelData.getOrNull(defaultPos)?.let {
                    model.minRechargeAmount = it.minRechargeAmount
                    model.maxRechargeAmount = it.maxRechargeAmount
                }
                channelData.getOrNull(defaultPos)?.checked?.set(true)
                channelAdapter.notifyDataSetChanged()
                // Saves the chosen channel's trade type, or null when there are no channels, so
                // the next load preselects the same channel.
                AppDataInfo.singleton().buyChargeTradeType = channelData.getOrNull(defaultPos)?.tradeActionType?.get()
                AppDataInfo.singleton().commit()
                // Only levels with status 0 become cards, in ascending idx order.
                rechargeLevelInfo.rechargeLevelModelList?.filterNotNull()?.filter {
                    it.status == 0
                }?.sortedBy {
                    it.idx
                }?.forEach {
                    cardData.add(DepositCardViewModel(it.id.toString())
                        .also { depositCardViewModel ->
                            depositCardViewModel.amount.set(it.totalAmount)
                            depositCardViewModel.amountRmb.set(it.totalAmountRmb)
                            // The price texts depend on the current money type; any type other
                            // than RMB or USD leaves price and priceDesc unset.
                            when(getMoneyTypeProvider()!!.currentType){
                                MoneyTypeEum.RMB -> {
                                    depositCardViewModel.price.set(it.extInfo?.valueDescZh)
                                    depositCardViewModel.priceDesc.set("到账${it.totalAmountRmb?.format2Points()}元")
                                }
                                MoneyTypeEum.USD -> {
                                    depositCardViewModel.price.set(context.getString(R.string.add_usdt2,it.totalAmount?.format4Points(),getCoinTypeText(context)))
                                    depositCardViewModel.priceDesc.set("到账" + context.getString(R.string.add_usdt2,it.totalAmount?.format4Points(),getCoinTypeText(context)))
                                }
                                else -> {}
                            }
                            depositCardViewModel.des.set(it.extInfo?.levelDescZh)
                            depositCardViewModel.isLarge.set(it.extInfo?.largeCharge ?: false)
                            depositCardViewModel.selectedDes = it.extInfo?.selectedPriceDesc
                        })
                }
                // The first card after sorting starts selected, and its price becomes the pay
                // amount; with no cards, payAmount keeps its previous value.
                cardData.firstOrNull()?.run {
                    selected.set(true)
                    model.payAmount.value = price.get()
                }
                onRefreshCompleted?.invoke()
                cardAdapter?.notifyDataSetChanged()
                pageLayout.hide()
            } catch (e: Exception) {
                MyLog.e(e.message)
                // A failed load ends the loading page with the screen's error page.
                pageLayout.showError()
            }
        }
    }

    /**
     * Returns "" for an empty key. getIdentifier gives 0 for an unknown name, and getString(0)
     * then throws, which is caught so the method returns "".
     */
    private fun getStringByKey(key: String?): String {
        try {
            if (TextUtils.isEmpty(key)) {
                return ""
            }
            val resources: Resources = context.resources
            val resourceId = resources.getIdentifier(key, "string", context.packageName)
            return context.getString(resourceId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Returns null without calling the API when no card is selected; the channel code is null when
     * no channel is checked.
     */
    suspend fun makeOrder(
        channelData: List<DepositChannelItemModel>,
        cardData: List<DepositCardViewModel>
    ): RechargeOrderBean? {
        val amount = cardData.firstOrNull { it.selected.get() } ?: return null
        return api.rechargeOrder(
            RechargeOrderParam(amount.id, channelData.firstOrNull { it.checked.get() }?.channelCode)
        ).coroutinesInvoke()
    }

    /**
     * Sends a null level id with an explicit amount that defaults to 0; API errors propagate to
     * the caller.
     */
    suspend fun customRechargeOrder(
        channelData: List<DepositChannelItemModel>,
        amountRmb: Int? = 0
    ): RechargeOrderBean {
        return api.rechargeOrder(
            RechargeOrderParam(
                null,
                channelData.firstOrNull { it.checked.get() }?.channelCode,
                amountRmb
            )
        ).coroutinesInvoke()
    }
}
