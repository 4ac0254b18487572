/*
 * A plain holder of bindable shop voucher state, not a lifecycle ViewModel.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

class ShopVoucherVM {
    val voucherStatus = ObservableField<Int>()
    val useShopVoucher = ObservableField<Boolean>()
    val thresholdAmountText = ObservableField<String>()
    val thresholdAmount = ObservableField<String>()
    val voucherAmount = ObservableField<String>()
    /**
     * A var, so assigning a new LiveData leaves observers of the old one without updates.
     */
    var selectedShopVoucherId = MutableLiveData<String>()
    val hasUsableShopVoucher = ObservableField<Boolean>()
}
