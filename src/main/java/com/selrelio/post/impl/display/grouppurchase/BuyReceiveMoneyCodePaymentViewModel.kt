/*
 * Backs the payment step for buying receive-money-code goods. getShopInfo fills the shop name,
 * phone and address LiveData from the shop API. createOrder sends those three values with the
 * chosen price lines as one order, and phoneAccessSendCheck checks the phone through the login
 * API. createOrder reads the LiveData values when it is called, so getShopInfo's result or the
 * user's edits must arrive first, or nulls are sent. showLoadingLiveData stays true while an order
 * request runs.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.selrelio.post.impl.R
import com.selrelio.post.impl.vm.PostBasePayVm
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.shop.CreateMarketQrCodeOrderParam
import com.pelneren.base.service.model.shop.PriceParam
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import javax.inject.Inject

class BuyReceiveMoneyCodePaymentViewModel @Inject constructor() : PostBasePayVm() {
    @Inject
    lateinit var api: IShopApi

    @Inject
    lateinit var loginApi: ILoginApi

    val shopUserName = MutableLiveData<String>()
    val phoneNum = MutableLiveData<String>()
    val address = MutableLiveData<String>()

    var showLoadingLiveData = MutableLiveData<Boolean>()

    /**
     * Always true; this answer is given to the base pay view model.
     */
    override fun notShowRate(): Boolean {
        return true
    }

    fun getShopInfo() {
        // Does nothing when the user has no shopId. Errors are ignored and leave the fields as
        // they were.
        UserBasicInfo.singleton().shopId?.let { shopId ->
            api.getShopInfo(shopId).subscribe({ shopInfo ->
                shopUserName.value = shopInfo.shopName
                phoneNum.value = shopInfo.merchantMobile
                // Joins both address parts with no separator between them.
                address.value = shopInfo.address + shopInfo.betterAddress
            }, { })
        }
    }

    fun createOrder(list: List<PriceParam>?): Observable<OrderResponse> {
        // postValue lets this be called from any thread.
        showLoadingLiveData.postValue(true)
        return api.createMarketQRCodeOrder(
            CreateMarketQrCodeOrderParam(
                list,
                shopUserName.value,
                address.value,
                phoneNum.value
            ),
        ).doOnTerminate {
            // Runs on both success and error, so the loading flag is cleared either way.
            showLoadingLiveData.postValue(false)
        }
    }

    fun phoneAccessSendCheck(): Observable<Boolean> {
        // Emits true only when checkMobile returns exactly true, and an error emits false.
        return Observable.create { emitter: ObservableEmitter<Boolean> ->
            if (TextUtils.isEmpty(phoneNum.getValue())) {
                // An empty phone number shows a toast and emits false.
                ToastUtil.show(R.string.login_phone1)
                emitter.onNext(false)
            }
            loginApi.checkMobile(phoneNum.getValue().orEmpty(), "+86")
                .subscribe(
                    { aBoolean -> emitter.onNext(aBoolean == true) }) { throwable -> emitter.onNext(false) }
        }
    }
}
