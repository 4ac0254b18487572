/*
 * Drives the star-blessing checkout against the selection kept in StarBlessingDataCenter.
 * starOrderPreCalculate writes the count and the server-computed totals into the view model.
 * getChannelData fills the channel list and records the chosen code in vm.channelCode, which pay
 * later reads. The screen calls buy to create one order, then pay with that order's id, optionally
 * with the trade password.
 */
package com.alrivia.ask.impl.presenter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.ask.impl.vm.StarLuckPurchaseVM
import com.alrivia.support.base.ChannelType
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.post.VideoChatBuyOrder
import com.pelneren.base.service.param.post.SuperStarOrderParam
import com.talrobex.pay.PurchaseChannelItemModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/** Paying for the star blessings held in StarBlessingDataCenter: totals, channels, order, payment. */
class StarBlessPayPresenter @Inject constructor(
    val context: Context,
    private val userApi: IUserApi,
    private val api: IPostApi,
    private val accountApi: IAccountApi,
    private val vm: StarLuckPurchaseVM
) {
    fun starOrderPreCalculate() {
        val ids = StarBlessingDataCenter.selectedBlessIdList
        vm.selectedCount.set(ids.size)
        // With nothing selected the totals are zeroed locally and no request is made.
        if (ids.isEmpty()) {
            vm.totalPrice.set("0")
            vm.totalPriceRmb.set("0")
            return
        }
        api.starOrderPreCalculate(ids).observable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                vm.totalPrice.set(it.totalPayAmount.format2Points())
                vm.totalPriceRmb.set(it.totalPayAmountRmb.format2Points())
                // wktAmount takes the same value as totalPrice, not the RMB total.
                vm.wktAmount.set(it.totalPayAmount.format2Points())
            }, {})
    }

    fun getChannelData(channelData: MutableList<PurchaseChannelItemModel>, adapter: RecyclerView.Adapter<*>) {
        loadPayChannels(accountApi, ChannelType.SUPER_STAR_VIDEO, channelData, adapter, vm.balanceRmb) { vm.channelCode = it }
    }

    fun getBalance(channelData: List<PurchaseChannelItemModel>) {
        loadBalance(accountApi, channelData, vm.balanceRmb)
    }

    /** One order for every selected blessing; the first one's contact details go with it. */
    fun buy(): Observable<OrderResponse> {
        val list = StarBlessingDataCenter.selectedBlessList
        // Contact fields come from the first blessing only; with an empty selection they are null
        // and ids is empty.
        val first = list.firstOrNull()
        val param = SuperStarOrderParam().apply {
            ids = list.map { it.selectedBlessId }
            userName = first?.blessName
            mobile = first?.mobile
            email = first?.email
            videoContent = first?.blessContent
            videoType = first?.blessOrientation
            // Picks the blessing option of the first item whose id, as a string, matches its
            // selectedBlessId; null if none matches.
            blessType = first?.starItem?.blessingInfoModelBean?.firstOrNull { it.id.toString() == first.selectedBlessId }?.blessType
        }
        return api.superStarOrder(param).observable()
    }

    fun pay(orderId: String, pwd: String? = null): Observable<VideoChatBuyOrder> =
        api.superStarOrderPay(orderId, vm.channelCode ?: BALANCE_CHANNEL, encodePayPassword(pwd)).observable()
}
