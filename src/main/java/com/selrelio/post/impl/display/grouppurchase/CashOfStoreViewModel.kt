/*
 * Backs the cash-collection screen through two chains of calls. In the first, a payment-code
 * status lookup yields a customer id, and that user's record fills the observables the layout
 * binds to. In the second, order creation and scan notification go through the shop API. Both APIs
 * are field-injected, so they are usable only after Hilt has built the instance.
 */
package com.selrelio.post.impl.display.grouppurchase

import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.shop.CreateScanToPayOrderParam
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import javax.inject.Inject

class CashOfStoreViewModel @Inject constructor() :
    ViewModel() {
    @Inject
    lateinit var shopApi: IShopApi

    @Inject
    lateinit var userApi: IUserApi

    val portraitUrl = ObservableString()
    val userLevel = ObservableInt()
    val userName = ObservableString()
    val jobTitle = ObservableString()
    val amount = ObservableString()

    /**
     * A null amount is sent as 0.0, and code may be null.
     */
    fun saveCashAmount(amount: Double?, code: String? = null): Observable<OrderResponse> {
        return shopApi.createScanToPayOrder(CreateScanToPayOrderParam(amount ?: 0.0, code))
    }

    fun getCodeMessage(code: String) {
        shopApi.queryPaymentCodeStatus(code)
            .observable()
            .subscribe {
                // Only a status with a non-null customId leads on to the profile fetch.
                it.customId?.let(this@CashOfStoreViewModel::getUserInfo)
            }
    }

    private fun getUserInfo(userId: String) {
        userApi.getUserInfo(userId)
            .subscribe {
                // A null response leaves every bound field unchanged.
                it ?: return@subscribe
                portraitUrl.set(it.userBaseInfoModel.portraitUrl)
                userName.set(it.userBaseInfoModel.name)
                // The shown level is not read directly but derived by UserInfoHelper.realLevel
                // from level, courseLevel and l4Num.
                userLevel.set(
                    UserInfoHelper.realLevel(
                        it.userBaseInfoModel.level,
                        it.userBaseInfoModel.courseLevel,
                        it.userBaseInfoModel.l4Num
                    )
                )
                jobTitle.set(it.userExtInfoModel.jobTitle)
            }
    }

    fun notifyScannedPaymentCode(code: String?, func: () -> Unit) {
        shopApi.scanPaymentCode(code).observable()
            .subscribe {
                ToastUtil.show("等待用户付款")
                // The callback runs only when the scan call emits a value, so a failed call never
                // reaches it.
                func()
            }

    }
}
