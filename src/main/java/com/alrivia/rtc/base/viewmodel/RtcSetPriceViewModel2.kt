/*
 * Holds price-setting state in which a selected duration index drives both the minutes label and
 * the purchase button style. Prices, charge type and voucher details are plain holders that
 * callers fill. It is injectable through its constructor and is not a lifecycle ViewModel.
 */
package com.alrivia.rtc.base.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum

import javax.inject.Inject

class RtcSetPriceViewModel2 @Inject constructor() {
    val justSetPrice = MutableLiveData<Boolean>()
    // 0 - 15, 1 - 30, 2 - 45
    val timeSelected = MutableLiveData(1)
    /**
     * For example, index 2 gives minutes "45" and PURPLE_45M, while any index outside 0 to 2 gives
     * an empty label but BLUE_15M. This runs only from the minutes mediator, so videoChatType
     * follows timeSelected only while minutes has an active observer.
     */
    val updateIncomeText: () -> Unit = {
        minutes.postValue(when (timeSelected.value) {
            0 -> "15"
            1 -> "30"
            2 -> "45"
            else -> ""
        })
        videoChatType.set(when (timeSelected.value) {
            0 -> PurchaseBtnEnum.BLUE_15M
            1 -> PurchaseBtnEnum.ORANGE_30M
            2 -> PurchaseBtnEnum.PURPLE_45M
            else -> PurchaseBtnEnum.BLUE_15M
        })
    }
    val minutes = MediatorLiveData<String>().apply { addSource(timeSelected) { updateIncomeText() } }
    val durationPrice = MutableLiveData("")
    val usdPrice = MutableLiveData("")
    val priceOfMinute = MutableLiveData("")
    val tempUsdPrice = MutableLiveData("")
    val wktPrice = MutableLiveData("")
    val priceTypeOfDuration = ObservableInt()
    val priceTypeOfMinute = ObservableInt()
    val videoChatType = ObservableField(PurchaseBtnEnum.BLUE_15M)
    val chargeType = MutableLiveData<Int>()
    /**
     * The voucher id, price and real price are plain fields, so setting them notifies no observer.
     */
    var voucherId: String?
        get() = voucherIdValue
        set(value) {
            voucherIdValue = value
        }
    private var voucherIdValue: String? = null
    val voucherType = MutableLiveData<Int>()
    val voucherTime = MutableLiveData<Int>()
    var voucherPrice: String?
        get() = voucherPriceValue
        set(value) {
            voucherPriceValue = value
        }
    var voucherRealPrice: String?
        get() = voucherRealPriceValue
        set(value) {
            voucherRealPriceValue = value
        }
    val isFourLevel = MutableLiveData(false)

    private var voucherPriceValue: String? = null
    private var voucherRealPriceValue: String? = null
}
