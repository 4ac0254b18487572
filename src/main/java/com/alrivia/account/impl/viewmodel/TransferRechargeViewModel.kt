/*
 * ViewModel that loads pay channels through the injected account api and copies the first
 * channel's recharge limits into its own fields.
 */
package com.alrivia.account.impl.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelneren.base.service.api.IAccountApi

import javax.inject.Inject

class TransferRechargeViewModel @Inject constructor() : ViewModel() {
    /**
     * This field is injected, so loadChannels must not run before injection, or lateinit throws.
     */
    @Inject
    lateinit var api: IAccountApi

    val customPayAmount = MutableLiveData(0)

    var maxRechargeAmount = 100_000_000
    var minRechargeAmount = 0

    fun loadChannels() {
        api.getPayChannel(0, 12)
            .observable().subscribe { list ->
                val payChannelBean = list.firstOrNull()
                // Inside apply the bean's limits shadow these names, hence the labelled this. An
                // empty list or a null limit keeps the current values.
                payChannelBean?.apply {
                    this.minRechargeAmount?.let { this@TransferRechargeViewModel.minRechargeAmount = it }
                    this.maxRechargeAmount?.let { this@TransferRechargeViewModel.maxRechargeAmount = it }
                }
            }
    }
}
