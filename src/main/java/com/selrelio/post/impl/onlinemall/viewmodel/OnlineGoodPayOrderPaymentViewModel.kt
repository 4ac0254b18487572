/*
 * Prepares the payment summary for an online-mall order and submits the payment. setup copies an
 * OnlineGoodPayOrderPaymentModel into observable strings and a balance flag for the layout, so it
 * must run before those fields are read. payOrder sends the order through the field-injected
 * IPostApi and returns the response as an Observable.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodPayOrderPaymentModel
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.post.CommonPayOrder
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.utils.MD5Util
import io.reactivex.Observable
import java.util.Locale
import javax.inject.Inject

class OnlineGoodPayOrderPaymentViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var api: IPostApi
    var channelName = ObservableString()
    var channelIcon = ObservableString()
    var useBalance = ObservableBoolean()
    var balanceRmb = ObservableString()
    var totalPayAmount = ObservableString()
    var orderPayAmount = ObservableString()
    var deliverPayAmount = ObservableString()

    fun setup(model: OnlineGoodPayOrderPaymentModel) {
        channelIcon.set(model.channelIcon)
        channelName.set(model.channelName)
        // The balance is marked as used only when the channel code is 20.
        useBalance.set(model.channelCode == 20)
        balanceRmb.set(model.balanceRmb?.format2Points().toString())
        totalPayAmount.set(model.totalPayAmount?.format2Points() + " 元")
        // The goods amount is total minus delivery, and a missing or unparsable amount counts as
        // 0.0. For example, total "30" and delivery "8" give 22.0, whose string "22.0" is passed
        // to format2Points before " 元" is added.
        orderPayAmount.set(((model.totalPayAmount?.toDoubleOrNull() ?: 0.0) - (model.deliverPayAmount?.toDoubleOrNull()
                ?: 0.0)).toString().format2Points() + " 元")
        deliverPayAmount.set(model.deliverPayAmount?.format2Points() + " 元")
    }

    // A blank password is sent as null; otherwise the suffixed MD5 hash in upper case is sent.
    fun payOrder(orderId: String, payChannel: Int, password: String?): Observable<CommonPayOrder> = api.payShopOrder(orderId, payChannel, password = if (password.isNullOrBlank()) null
    else MD5Util.encode(password + "<MD5_SUFFIX>").uppercase(Locale.getDefault())).observable()

}
