/*
 * Androidx ViewModel holding LiveData for a deposit form; channelType starts at 3.
 */
package com.alrivia.account.impl.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DepositBankAccountViewModel : ViewModel() {

    val payAmount = MutableLiveData("")
    val channelType = MutableLiveData<Int>(3)
    val exchangeRate = MutableLiveData<String>("")
    val customCharge = MutableLiveData(false)
    val customPayAmount = MutableLiveData<Int>(0)
    val showTransferButton = MutableLiveData(false)
    /**
     * These limits are plain vars, so changing them notifies no observer.
     */
    var maxRechargeAmount = 100_000_000
    var minRechargeAmount = 0
}
