/*
 * Loads an online-mall order and the user's account balances together, turns the order's pay
 * channels into selectable list items, and sends the payment request. loadData must run before the
 * screen reads orderInfo or channelData. It fills the balance LiveData before building channels
 * because the balance-pay items copy those values. The screen reports taps through
 * onSelectedPayChannel and then calls payOrder, which only builds and returns the request
 * Observable.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alrivia.support.alipay.TradeActionType
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.getStringByKey
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.account.AccountInfo
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.pelneren.base.service.model.post.CommonPayOrder
import com.talrobex.pay.PurchaseChannelItemModel
import com.obvovik.lib.utils.MD5Util
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import java.util.Locale
import javax.inject.Inject

class OnlineOrderPayViewModel @Inject constructor(): ViewModel() {

    @Inject
    lateinit var api: IPostApi

    @Inject
    lateinit var accountApi: IAccountApi

    @Inject
    lateinit var goodApi: IGoodApi

    /**
     * Null until loadData's zip has both responses; it holds the order detail from getOrderDetail.
     */
    var orderInfo: OnlinePayOrderInfo?=null

    /**
     * Set by loadData to the first channel whose useWkt is false, and replaced whenever
     * onSelectedPayChannel is called.
     */
    var selectedPayChannel: PurchaseChannelItemModel?=null

    var channelData: MutableLiveData<List<PurchaseChannelItemModel>> = MutableLiveData(mutableListOf())

     /**
      * Holds the balance field of the WKT account; the balance-pay channel built for amountType 1
      * copies it as text with four decimals.
      */
     val wktBalance = MutableLiveData<String>()
     /**
      * Holds balanceRmb of the USDT account, not its balance field.
      */
     val rmbBalance = MutableLiveData<String>()

    /**
     * Re-reads only the two balance LiveData and leaves channels and orderInfo untouched; errors
     * are ignored.
     */
    fun refreshBalance(){
        accountApi.getAccountInfo().observable().subscribe({
            it.accountList?.forEach {
                if (it.accountType == IAccountApi.AccountTypeEnum.WKT.code) {
                    wktBalance.value = it.balance
                }else if(it.accountType == IAccountApi.AccountTypeEnum.USDT.code) {
                    rmbBalance.value = it.balanceRmb
                }
            }
        },{

        })
    }

    /**
     * Observable.zip waits until both the account and order responses have arrived, so balances
     * and the order are handled as one step.
     */
    fun loadData(orderId: String){
        val accountInfoObs = accountApi.getAccountInfo().observable()
        val orderInfoObs = goodApi.getOrderDetail(orderId).observable()
        val channels = mutableListOf<PurchaseChannelItemModel>()
        Observable.zip(accountInfoObs,orderInfoObs,object: BiFunction<AccountInfo, OnlinePayOrderInfo, Unit>{
            override fun apply(
                accountInfo: AccountInfo,
                orderInfo: OnlinePayOrderInfo
            ) {
                this@OnlineOrderPayViewModel.orderInfo = orderInfo
                accountInfo.accountList?.forEach {
                    if (it.accountType == IAccountApi.AccountTypeEnum.WKT.code) {
                        wktBalance.value = it.balance

                    }else if(it.accountType == IAccountApi.AccountTypeEnum.USDT.code) {
                        rmbBalance.value = it.balanceRmb
                    }
                }
                // Null entries are dropped, and a missing snapshot, pre-calculation or channel
                // list yields an empty channel list.
                orderInfo.onlineGoodsOrderSnapshot?.onlineGoodsPreCalculateResult?.payChannelList?.filterNotNull()?.forEach {
                    val model = PurchaseChannelItemModel()
                    model.iconUrl.set(it.img)
                    model.channelCode = it.code
                    model.wxMiniAppId = it.wxMiniId
                    model.appId = it.originalAndroidAppId
                    model.channelName.set(getStringByKey(BaseMetaApplication.getAppContext(),it.descKey))
                    model.payType = TradeActionType.valueOf(it.tradeActionType)?.code
                    //余额支付
                    if (model.payType == TradeActionType.BALANCE_PAY.code) {
                        // amountType 1 marks the points channel; it is enabled and pre-checked
                        // when the order is a points order (amountType 1) or a cash order (0) that
                        // has subOrderTotalAmountRmb.
                        if(it.amountType == 1) {
                            model.channelName.set(it.desc)
                            model.useWkt.set(true)
                            model.balance.set(wktBalance.value?.format4Points() + " 积分")
                            model.enable.set(orderInfo.amountType == 1 || (orderInfo.amountType == 0 && orderInfo.subOrderTotalAmountRmb != null))
                            model.checked.set(orderInfo.amountType == 1 || (orderInfo.amountType == 0 && orderInfo.subOrderTotalAmountRmb != null))
                        }else{
                            model.channelName.set(it.desc)
                            model.balance.set(rmbBalance.value?.format2Points())
                            model.balanceRmb.set(rmbBalance.value?.format2Points())
                            model.useWkt.set(false)
                        }
                    }
                    // Every row gets a divider first, then the last row's divider is cleared, so
                    // three channels show dividers under rows 1 and 2 only.
                    model.showLine.set(true)
                    model.hasRate.set(false)
                    channels.add(model)
                }
                channels.lastOrNull()?.showLine?.set(false)
                // Picks the first non-points channel as the default selection and marks it
                // checked.
                channels.find {
                    !it.useWkt.get()
                }?.run {
                    selectedPayChannel = this
                    checked.set(true)
                }
                // postValue updates the list from any thread and delivers it on the main thread.
                channelData.postValue(channels)
            }

        }).subscribe({}, {})

    }

    fun onSelectedPayChannel(itemViewModel: PurchaseChannelItemModel){
        selectedPayChannel = itemViewModel
    }

    /**
     * A null or blank password sends null; otherwise the password is joined to a fixed suffix,
     * MD5-hashed and uppercased before being sent.
     */
    fun payOrder(orderId: String, payChannel: Int, password: String?): Observable<CommonPayOrder> {
        val passwordMd5 = if (password.isNullOrBlank()) {
            null
        }else {
            (MD5Util.encode(password + "MD5_SUFFIX_PLACEHOLDER")).uppercase(Locale.getDefault())
        }
        return api.payShopOrder(orderId,payChannel,null,null,null,passwordMd5).observable()
    }


}
