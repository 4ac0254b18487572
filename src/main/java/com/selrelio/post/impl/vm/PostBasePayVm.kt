/*
 * Loads payment channels together with account balances and turns them into selectable channel
 * items; it then pays, refreshes balances or cancels an order. getChannel fills the shared
 * _channelData list, preselects its first item and copies that item's channelCode, payType and app
 * ids into fields. payOrder reads channelCode, so getChannel must finish with at least one channel
 * before payOrder is called. getBalance later updates the same item objects in place and reposts
 * the list.
 */
package com.selrelio.post.impl.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.alipay.TradeActionType
import com.alrivia.support.base.ChannelType
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.getStringByKey
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.post.CommonPayOrder
import com.talrobex.pay.PurchaseChannelItemModel
import com.obvovik.lib.utils.MD5Util
import io.reactivex.Observable
import java.util.Locale
import javax.inject.Inject

open class PostBasePayVm : ViewModel() {

    /**
     * Filled by field injection; these lateinit properties throw if they are read before
     * injection.
     */
    @Inject
    lateinit var shopApi: IShopApi

    @Inject
    lateinit var postApi: IPostApi

    @Inject
    lateinit var accountApi: IAccountApi

    var orderId: String? = null

    val balance: MutableLiveData<String> = MutableLiveData()
    val balanceRmb: MutableLiveData<String> = MutableLiveData()
    val totalPriceRmb: MutableLiveData<String> = MutableLiveData()
    val totalPrice: MutableLiveData<String> = MutableLiveData()
    val discountPrice: MutableLiveData<String> = MutableLiveData()
    var channelCode: Int? = null
    var payType: TradeActionType? = null
    var appId: String = ""
    // 微信小程序appId
    var wxMiniAppId: String = ""

    var shopIdChanged= MutableLiveData<String>()
    /**
     * channelData wraps this same list instance, so each postValue republishes the one mutable
     * list, not a copy.
     */
    private var _channelData: MutableList<PurchaseChannelItemModel> = mutableListOf()
    var channelData = MutableLiveData<List<PurchaseChannelItemModel>>(_channelData)

    /**
     * 圈子等数据
     */
    var shopId: String? = null

    // 是否不展示手续费
    open fun notShowRate(): Boolean {
        // The base behaviour shows fees; an override that returns true clears hasRate on every
        // channel.
        return false
    }

    /**
     * Builds one item per returned channel and calls finish only after the selection fields are
     * set; any error goes to the empty error handler, and finish is then not called.
     */
    fun getChannel(context: Context, orderType: Int, amountType: Int? = null, finish: (() -> Unit)) {
        // 需要传ShopId查询的类型
        val shopIdForOrder = if (orderType == ChannelType.GROUP_PURCHASE ||
            orderType == ChannelType.RECEIVE_MONEY ||
            orderType == ChannelType.LOGISTICS_ORDER_CODE
        ) shopId else null
        val observable1 = accountApi.getPayChannel(orderType, shopIdForOrder, amountType).observable()
        val observable2 = accountApi.getAccountInfo().observable()
        // zip pairs one emission from each request, so items are built only after both the channel
        // list and the account info have arrived.
        Observable.zip(observable1, observable2, { channelBeans, accountInfo ->
            channelBeans.forEach {
                val channelItem = PurchaseChannelItemModel()
                channelItem.iconUrl.set(it.img)
                channelItem.channelName.set(getStringByKey(context, it.descKey))
                channelItem.rate.set(it.rate)
                // Items keep only the trade action code; it is mapped back to a TradeActionType
                // for the preselected item.
                channelItem.payType = TradeActionType.valueOf(it.tradeActionType)?.code
                // Code 20 with amountType 1 reads the WKT account, shows the raw desc instead of
                // the localized name and sets useWkt, which getBalance uses to pick the same
                // account again.
                if (it.code == 20 && it.amountType == 1) {
                    channelItem.channelName.set(it.desc)
                    channelItem.useWkt.set(true)
                    accountInfo.accountList?.forEach { item ->
                        if (item.accountType == IAccountApi.AccountTypeEnum.WKT.code) {
                            channelItem.balance.set(format4Points(item.balance))
                            channelItem.balanceRmb.set(format2Points(item.balanceRmb))
                            // postValue is used because this callback may run off the main thread;
                            // the two LiveData fields end up holding the last matched account.
                            balanceRmb.postValue(item.balanceRmb)
                            balance.postValue(item.balance)

                            // 控制是否显示手续费
                            if (notShowRate() || (channelItem.rate.get()
                                    .isNullOrEmpty() || channelItem.rate.get()
                                    .equals("0") || channelItem.rate.get().equals("0%"))
                            ) {
                                // The fee is hidden when notShowRate is true or the rate is null,
                                // empty, "0" or "0%"; a rate of "0.6%" in the base class gives
                                // hasRate true.
                                channelItem.hasRate.set(false)
                            } else {
                                channelItem.hasRate.set(true)
                            }
                        }
                    }
                } else if (it.code == 20) {
                    // Other code-20 channels read the USDT account, with the same balance and fee
                    // rules.
                    accountInfo.accountList?.forEach { item ->
                        if (item.accountType == IAccountApi.AccountTypeEnum.USDT.code) {
                            channelItem.balance.set(format4Points(item.balance))
                            channelItem.balanceRmb.set(format2Points(item.balanceRmb))
                            balanceRmb.postValue(item.balanceRmb)
                            balance.postValue(item.balance)
                            // 控制是否显示手续费
                            if (notShowRate() || (channelItem.rate.get()
                                    .isNullOrEmpty() || channelItem.rate.get()
                                    .equals("0") || channelItem.rate.get().equals("0%"))
                            ) {
                                channelItem.hasRate.set(false)
                            } else {
                                channelItem.hasRate.set(true)
                            }
                        }
                    }
                } else {
                    // Channels without a balance show a fee unless notShowRate is true, whatever
                    // their rate.
                    channelItem.hasRate.set(!notShowRate())
                }

                channelItem.showLine.set(true)
                channelItem.channelCode = it.code
                channelItem.appId = it.originalAndroidAppId
                channelItem.wxMiniAppId = it.wxMiniId
                _channelData.add(channelItem)
            }

            // The first channel starts checked and the last hides its divider; a single channel
            // gets both.
            _channelData.firstOrNull()?.checked?.set(true)
            _channelData.lastOrNull()?.showLine?.set(false)
            channelData.postValue(_channelData)
            // With an empty list, channelCode becomes null and both app ids fall back to empty
            // strings.
            channelCode = _channelData.firstOrNull()?.channelCode
            payType = TradeActionType.valueOf(_channelData.firstOrNull()?.payType)
            appId = _channelData.firstOrNull()?.appId ?: ""
            wxMiniAppId =_channelData.firstOrNull()?.wxMiniAppId ?: ""

            finish()
        }).subscribe({}, {})
    }

    /**
     * Uses the selected channelCode and throws NullPointerException when none is set. A null or
     * blank password is sent as null; any other password is suffixed with a fixed string,
     * MD5-hashed and uppercased.
     */
    fun payOrder(orderId: String, password: String?): Observable<CommonPayOrder> {
        return postApi.payCommonOrder(
            orderId, channelCode!!,
            password = if (password.isNullOrBlank()) null else MD5Util.encode(password + "MD5_SUFFIX_PLACEHOLDER").uppercase(
                Locale.getDefault()
            )
        ).observable()
    }

    fun getBalance() {
        // Updates only code-20 items in place, choosing the WKT account when useWkt is set and the
        // USDT account otherwise; errors are ignored.
        accountApi.getAccountInfo().observable().subscribe({ accountInfo ->
            _channelData.forEach {
                if (it.channelCode == 20) {
                    // 圈子余额
                    if (it.useWkt.get()) {
                        accountInfo.accountList?.forEach { item ->
                            if (item.accountType == IAccountApi.AccountTypeEnum.WKT.code) {
                                it.balance.set(format2Points(item.balance))
                                it.balanceRmb.set(format2Points(item.balanceRmb))
                                balanceRmb.postValue(item.balanceRmb)
                                balance.postValue(item.balance)
                            }
                        }
                    }
                    // 普通积分余额
                    else {
                        accountInfo.accountList?.forEach { item ->
                            if (item.accountType == IAccountApi.AccountTypeEnum.USDT.code) {
                                it.balance.set(format2Points(item.balance))
                                it.balanceRmb.set(format2Points(item.balanceRmb))
                                balanceRmb.postValue(item.balanceRmb)
                                balance.postValue(item.balance)
                            }
                        }
                    }
                }
            }
            channelData.postValue(_channelData)
        }, {})
    }

    fun cancelOrder(orderId: String, complete: () -> Unit) {
        // doOnTerminate calls complete after either success or error, so the caller always learns
        // when the request ends; the error itself is dropped.
        shopApi.cancelOrder(orderId).observable()
            .doOnTerminate {
                complete()
            }.subscribe({}, {})
    }

}
