/*
 * Checks three setup steps for printing online orders and publishes each as a flag. The config
 * request sets firstStepFinished and addressId, and the default bill account request sets
 * threeStepFinished, both when their responses arrive. secondStepFinished is set at once from the
 * printer provider. Both APIs must be injected before checkPrintProcess runs.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.ILogisticsApi
import com.obvovik.lib.generated.xrouter.getPrinterProvider
import javax.inject.Inject

class PrintOnlineOrderViewModel @Inject constructor() : ViewModel() {
    /**
     * Field-injected, so reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var goodApi: IGoodApi

    @Inject
    lateinit var logisticApi: ILogisticsApi

    val firstStepFinished = MutableLiveData<Boolean>(false)

    /**
     * Nullable because the safe call on getPrinterProvider() yields null when no provider exists.
     */
    val secondStepFinished = MutableLiveData<Boolean?>(false)

    val threeStepFinished = MutableLiveData<Boolean>(false)

    /**
     * Stays null until the config response arrives.
     */
    var addressId: Long? = null

    // 检查打印流程各步骤是否完成：寄件人信息、打印机连接、默认账单账户
    fun checkPrintProcess() {
        logisticApi.getElectronicWaybillAccountConfig()
                .subscribe {
                    firstStepFinished.value = it.senderInfo != null
                    addressId = it.addressId
                }

        secondStepFinished.value = getPrinterProvider()?.isConnected()

        goodApi.checkDefaultBillAccount()
                .observable()
                .subscribe {
                    threeStepFinished.value = it != null
                }
    }
}
