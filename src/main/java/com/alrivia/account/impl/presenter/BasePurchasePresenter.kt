/*
 * Fills a caller-supplied list and adapter with payment channels and the USDT balance, pays an
 * order through the selected channel, and refreshes balances. getChannelData zips the channel list
 * with account info, builds one row per channel, and stores the first channel's code in the shared
 * BasePurchaseVM. payOrder reads that code, so getChannelData must have emitted first. getBalance
 * later rewrites the balances on existing rows and in the view model.
 */
package com.alrivia.account.impl.presenter

import android.content.Context

import com.alrivia.account.impl.viewmodel.BasePurchaseVM
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.getStringByKey
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.post.CommonPayOrder
import com.talrobex.pay.PurchaseChannelItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.utils.MD5Util

import io.reactivex.Observable

import java.util.Locale

import javax.inject.Inject

class BasePurchasePresenter @Inject constructor(
    val context: Context,
    val api: IPostApi,
    val accountApi: IAccountApi,
    val vm: BasePurchaseVM
) {
    /**
     * 获取支持的支付渠道
     */
    fun getChannelData(
        data: MutableList<PurchaseChannelItemModel>,
        adapter: SingleTypeAdapter2<PurchaseChannelItemModel>
    ) {
        val observable = accountApi.getPayChannel(8).observable()
        val observable1 = accountApi.getAccountInfo().observable()
        // Zip waits for both requests; if either fails, the error is only printed and no rows are
        // added.
        Observable.zip(observable, observable1, { channel, account ->
            channel.forEach { bean ->
                val model = PurchaseChannelItemModel().apply {
                    this.iconUrl.set(bean.img)
                    this.channelName.set(getStringByKey(context,bean.descKey))
                    this.rate.set(bean.rate)
                    // Only the channel with code 20 shows balances, taken from the USDT-type
                    // account; the view model also keeps the unformatted values.
                    if(bean.code != null && bean.code == 20){
                        account.accountList?.forEach {
                            if(it.accountType == IAccountApi.AccountTypeEnum.USDT.code){
                                this.balance.set(it.balance.format4Points())
                                this.balanceRmb.set(it.balanceRmb.format2Points())
                                vm.balanceRmb.set(it.balanceRmb)
                                vm.balance.set(it.balance)
                            }
                        }
                    }
                    this.showLine.set(true)
                    channelCode = bean.code
                }
                // Rows are appended, so calling again without clearing data repeats them.
                data.add(model)
            }
            // The first row starts selected and becomes the view model's channel; the last row
            // hides its divider line.
            data.firstOrNull()?.checked?.set(true)
            data.lastOrNull()?.showLine?.set(false)
            vm.channelCode = data.firstOrNull()?.channelCode
            adapter.notifyDataSetChanged()
        }).subscribe({}, { it.printStackTrace() })
    }


    /**
     * 支付订单
     */
    fun payOrder(orderId: String, password: String?): Observable<CommonPayOrder> {
        // vm.channelCode must already be set, otherwise !! throws before any request is made.
        return api.payCommonOrder(orderId, vm.channelCode!!,
            password = when {
                // A null or blank password is sent as null; otherwise the MD5 of the password plus
                // a suffix is sent in upper case.
                password.isNullOrBlank() -> null
                else -> MD5Util.encode(password + "YOUR_MD5_SUFFIX").uppercase(Locale.getDefault())
            }
        ).observable()
    }

    /**
     * 获取余额
     */
    fun getBalance(data: MutableList<PurchaseChannelItemModel>) {
        accountApi.getAccountInfo().observable().subscribe({
            data.forEach { item ->
                if(item.channelCode == 20){
                    it.accountList?.forEach {
                        if(it.accountType == IAccountApi.AccountTypeEnum.USDT.code){
                            item.balance.set(it.balance.format2Points())
                            item.balanceRmb.set(it.balanceRmb.format2Points())
                            vm.balanceRmb.set(it.balanceRmb)
                            vm.balance.set(it.balance)
                        }
                    }
                }

            }

        }, { e -> e.printStackTrace() })
    }
}
