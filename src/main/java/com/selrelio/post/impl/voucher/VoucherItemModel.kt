/*
 * A mutable holder for one voucher row. Callers set the plain vars to raw strings, and views
 * observe the MutableLiveData fields. Everything starts empty: the vars are null, and each
 * LiveData has no value until it is set.
 */
package com.selrelio.post.impl.voucher

import androidx.lifecycle.MutableLiveData

/**
 * One voucher row (my vouchers, send voucher): raw values from VoucherItemBean plus the LiveData
 * the row layouts bind to.
 */
class VoucherItemModel {
    var merchantUserId: String? = null
    var merchantAccid: String? = null
    var voucherId: String? = null
    /**
     * Nothing here parses or checks the amounts or validity dates, so a null or malformed value
     * passes through unchanged.
     */
    var voucherTotalAmount: String? = null
    var voucherAmount: String? = null
    var voucherThresholdAmount: String? = null
    var voucherValidStart: String? = null
    var voucherValidEnd: String? = null

    /** 0 valid, 1 in use, 2 used, else expired. */
    val status = MutableLiveData<Int>()
    /** 1 shop voucher, else platform voucher. */
    val type = MutableLiveData<Int>()
    val canUse = MutableLiveData<Boolean>()
    val autoPopup = MutableLiveData<Boolean>()
    val voucherPic = MutableLiveData<String>()
    val voucherName = MutableLiveData<String>()
    val voucherDesc = MutableLiveData<String>()
    val voucherStock = MutableLiveData<String>()
    val voucherRemainStock = MutableLiveData<String>()
    val voucherPrice = MutableLiveData<String>()
    val timeLimit = MutableLiveData<String>()
}
