/*
 * Loads the user's account balances and the list of payment channels for a checkout screen, turns
 * each channel into a display item, tracks the chosen channel and submits the payment. loadData
 * zips the account-info and pay-channel requests so that balances are parsed before channel items
 * are built, because balance-pay items copy the WKT and RMB balance values into their text. The
 * choice in selectedPayChannel survives a reload by matching channel code, while refreshBalance
 * updates only the two balance values. payOrder hashes the password and returns the pay request
 * for the caller to subscribe to.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.alipay.TradeActionType
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.account.AccountInfo
import com.pelneren.base.service.model.account.PayChannelBean
import com.pelneren.base.service.model.post.CommonPayOrder
import com.talrobex.pay.PurchaseBalanceChannelItemModel
import com.talrobex.pay.PurchaseChannelItemModel
import com.obvovik.lib.utils.MD5Util
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import java.util.Locale
import javax.inject.Inject

class OnlineL4PayViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var api: IPostApi

    @Inject
    lateinit var accountApi: IAccountApi

    @Inject
    lateinit var goodApi: IGoodApi

    /**
     * Set by onSelectedPayChannel and resolved again against the new list on every loadData call,
     * where it becomes null if no item matches.
     */
    var selectedPayChannel: PurchaseChannelItemModel? = null

    var channelData: MutableLiveData<List<PurchaseChannelItemModel>> = MutableLiveData(ArrayList())

    val wktBalance: MutableLiveData<String> = MutableLiveData<String>()
    val rmbBalance: MutableLiveData<String> = MutableLiveData<String>()
    val payCertsLiveData: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * 只刷新余额
     */
    fun refreshBalance() {
        // Only WKT and USDT accounts are read and others are ignored. A null or empty account
        // list, or a failed request, leaves both balances as they were.
        accountApi.getAccountInfo().observable()
            .subscribe({ accountInfo ->
                accountInfo.accountList?.forEach {
                    if (it.accountType == IAccountApi.AccountTypeEnum.WKT.code) {
                        wktBalance.value = it.balance
                    } else if (it.accountType == IAccountApi.AccountTypeEnum.USDT.code) {
                        rmbBalance.value = it.balanceRmb
                    }
                }
            }, {

            })
    }

    /**
     * 加载余额与支付方式
     */
    fun loadData() {
        val accountInfoObs = accountApi.getAccountInfo().observable()
        val payChannelObs = accountApi.getPayChannel(46).observable()
        val channelList: ArrayList<PurchaseChannelItemModel> = ArrayList()

        // zip runs this block once, only after both requests succeed. Balances are written with
        // value before the channel loop so that the balance-pay branch can read wktBalance.value
        // and rmbBalance.value in the same pass.
        val commonObs = Observable.zip(accountInfoObs, payChannelObs, BiFunction<AccountInfo, List<PayChannelBean>, Unit> { accountInfo, payChannelInfo ->
            // 解析余额
            accountInfo.accountList?.forEach {
                if (it.accountType == IAccountApi.AccountTypeEnum.WKT.code) {
                    wktBalance.value = it.balance
                } else if (it.accountType == IAccountApi.AccountTypeEnum.USDT.code) {
                    rmbBalance.value = it.balanceRmb
                }
            }

            //解析支付方式
            payChannelInfo.forEach {
                // A channel with sub-accounts becomes a PurchaseBalanceChannelItemModel that
                // carries those accounts and their total RMB balance. Any other channel becomes a
                // plain item.
                val channelItemModel: PurchaseChannelItemModel = if (it.accountViewList.isNullOrEmpty())
                    PurchaseChannelItemModel()
                else
                    PurchaseBalanceChannelItemModel(it.accountViewList, it.totalBalanceRmb)

                channelItemModel.apply {
                    iconUrl.set(it.img)
                    channelCode = it.code
                    wxMiniAppId = it.wxMiniId
                    appId = it.originalAndroidAppId
                    channelName.set(it.desc)
                    payType = TradeActionType.valueOf(it.tradeActionType)?.code
                    if (payType == TradeActionType.BALANCE_PAY.code) {
                        // When amountType is 1, the item shows the WKT balance to four decimals
                        // with a points suffix and starts enabled and checked. Otherwise it shows
                        // the RMB balance to two decimals.
                        if (it.amountType == 1) {
                            channelName.set(it.desc)
                            useWkt.set(true)
                            balance.set("${wktBalance.value?.format4Points()} 积分")
                            enable.set(true)
                            checked.set(true)
                        } else {
                            channelName.set(it.desc)
                            balance.set(rmbBalance.value?.format2Points())
                            balanceRmb.set(rmbBalance.value?.format2Points())
                            useWkt.set(false)
                        }
                    }
                    showLine.set(true)
                    hasRate.set(false)
                }
                channelList.add(channelItemModel)
            }
            // Every row gets a divider except the last one, and an empty list is skipped.
            channelList.lastOrNull()?.showLine?.set(false)
            //更新选择项
            selectedPayChannel = if (selectedPayChannel != null) {
                // The right side reads the old selectedPayChannel before the assignment replaces
                // it. An earlier choice is kept only if a non-WKT item has the same channelCode.
                // In that case, the balance sub-item whose accountType equals the old
                // payBalanceChannelType is checked.
                channelList.firstOrNull { it.useWkt.get().not() && it.channelCode == selectedPayChannel?.channelCode }?.also {
                    if (it is PurchaseBalanceChannelItemModel) {
                        it.balanceList.get()?.firstOrNull { balanceItem -> balanceItem.accountType?.get() == selectedPayChannel?.payBalanceChannelType?.get() }?.checked?.set(true)
                    }
                }
            } else {
                // With no earlier choice, the first non-WKT channel is taken, so the WKT item
                // checked above is never auto-selected.
                channelList.firstOrNull { it.useWkt.get().not() }
            }
            selectedPayChannel?.checked?.set(true)
            // For a balance channel, the first sub-account is also checked, in addition to any
            // sub-account matched above.
            if (selectedPayChannel is PurchaseBalanceChannelItemModel) {
                (selectedPayChannel as PurchaseBalanceChannelItemModel).balanceList.get()?.firstOrNull()?.checked?.set(true)
            }
            // Each call builds a new list, so observers get a full replacement and not an appended
            // one.
            channelData.postValue(channelList)
        })


        commonObs.subscribe({}, {})
    }

    fun onSelectedPayChannel(itemViewModel: PurchaseChannelItemModel) {
        this.selectedPayChannel = itemViewModel
    }

    /**
     * 支付
     */
    fun payOrder(orderId: String, payChannel: Int, password: String?, accountType: Int? = null): Observable<CommonPayOrder> {
        // A null or blank password is sent as null. Any other password is MD5-hashed with a fixed
        // suffix appended, then uppercased using the default locale.
        val md5Pwd = if (password.isNullOrBlank()) null else {
            MD5Util.encode("$password${"<MD5_SUFFIX>"}").uppercase(Locale.getDefault())
        }
        return api.payShopOrder(orderId, payChannel, accountType = accountType, password = md5Pwd).observable()
    }

    /**
     * 获取当前选中支付方式的人民币余额
     */
    val curSelectedPayChannelRmbBalance: String? get() {
        // A balance channel gives its own serviceRmbBalance. Any other selection, including null,
        // falls back to the account-wide RMB balance.
        return selectedPayChannel.let {
            if (it is PurchaseBalanceChannelItemModel) {
                it.serviceRmbBalance?.get()
            } else {
                rmbBalance.value
            }
        }
    }
}
