/*
 * Drives buying cards of one video-chat set. getVideoChatInfo fills the title, unit price,
 * purchase limit and total into the view model. getChannelData fills the channel list and stores
 * the chosen code in vm.channelCode. buy creates the order for vm.purchaseCount and emits its id,
 * which pay then settles through the chosen channel.
 */
package com.alrivia.ask.impl.presenter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.ask.impl.vm.VideoChatPurchaseVM
import com.alrivia.support.base.ChannelType
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.post.VideoChatBuyOrder
import com.talrobex.pay.PurchaseChannelItemModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.math.BigDecimal
import javax.inject.Inject

/** Buying video-chat (course listen) cards: the card set's info, pay channels, order and payment. */
class VideoChatPurchasePresenter @Inject constructor(
    val context: Context,
    private val userApi: IUserApi,
    private val api: IPostApi,
    private val accountApi: IAccountApi,
    private val vm: VideoChatPurchaseVM
) {
    fun getVideoChatInfo(id: String) {
        api.getVideoChatSet(id = id).observable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                vm.videoChatSessionTitle.set(it.title)
                // The RMB price wins over price; with neither, the set is priced at 0.
                val price = it.priceRmb ?: it.price ?: "0"
                vm.videoChatPrice.set(price)
                // A null or non-positive remain leaves maxBuyCount as it was.
                it.remain?.let { remain -> if (remain > 0) vm.maxBuyCount.set(remain) }
                // The total is the unit price times the current purchase count, e.g. 12.5 × 3 =
                // 37.5, then formatted by format2Points.
                vm.totalPrice.set(BigDecimal(price).multiply(BigDecimal(vm.purchaseCount.get())).toString().format2Points())
            }, {})
    }

    fun getChannelData(channelData: MutableList<PurchaseChannelItemModel>, adapter: RecyclerView.Adapter<*>) {
        loadPayChannels(accountApi, ChannelType.COURSE_LISTEN_CARD, channelData, adapter, vm.balanceRmb) { vm.channelCode = it }
    }

    fun getBalance(channelData: List<PurchaseChannelItemModel>) {
        loadBalance(accountApi, channelData, vm.balanceRmb)
    }

    /** Creates the order for purchaseCount cards of set id; emits the order id. */
    fun buy(id: String): Observable<String> =
        api.createVideoChatOrder(id, vm.purchaseCount.get()).observable()

    /**
     * Same fallback and password handling as the star-blessing pay: no chosen channel means the
     * balance channel.
     */
    fun pay(orderId: String, pwd: String? = null): Observable<VideoChatBuyOrder> =
        api.payVideoChatOrder(orderId, vm.channelCode ?: BALANCE_CHANNEL, encodePayPassword(pwd)).observable()
}
