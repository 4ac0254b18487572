/*
 * Per-row state for one voucher: display text in LiveData fields set by UseVoucherSource, plus the
 * raw id, amount and threshold that the activity returns on confirm.
 */
package com.selrelio.post.impl.voucher

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

/**
 * @Description: 使用代金券
 */
class UseVoucherItemModel {

    val voucherPic = MutableLiveData<String>()

    val voucherName = MutableLiveData<String>()

    val voucherDesc = MutableLiveData<String>()

    val timeLimit = MutableLiveData<String>()

    val voucherPrice = MutableLiveData<String>()

    val canUse = MutableLiveData<Boolean>()

    val isChecked = ObservableBoolean()

    var id: String? = null

    var amount: String? = null

    var thresholdAmount: String? = null

}
