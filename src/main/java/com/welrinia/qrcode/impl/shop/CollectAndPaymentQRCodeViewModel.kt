/*
 * Holds data-binding state for the collection and payment code screen. getCollectionCodeStatus
 * asks the injected shopApi about the offline receive-money fee and publishes the result through
 * the observable fields, so shopApi must be injected before that call.
 */
package com.welrinia.qrcode.impl.shop

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.post.OfflineReceiveMoneyFeeCheckView
import javax.inject.Inject

class CollectAndPaymentQRCodeViewModel @Inject constructor() : ViewModel() {
    val pos = ObservableInt()

    val showCollectionTip = ObservableBoolean(false) // 是否显示收款/入账码的tip
    val data = ObservableField<OfflineReceiveMoneyFeeCheckView>()


    @Inject
    lateinit var shopApi: IShopApi

    /**
     * 请求收款码情况
     */
    fun getCollectionCodeStatus() {
        // On success the tip is shown and the response is stored in data. On error only the tip is
        // hidden, and data keeps its previous value.
        shopApi.checkOfflineReceiveMoneyFee(scene = 2).observable().subscribe({
            showCollectionTip.set(true)
            data.set(it)
        }, {
            showCollectionTip.set(false)

        })
    }


}
