/*
 * Holds the state of a screen that transfers WKT balance to another user. loadData writes the
 * balance of the WKT account into vm, and compute asks the account service for the fees on an
 * amount and fills the fee fields of vm. createOrder and purchase hand back the service
 * observables for creating a transfer order and paying it with a password. The api fields are
 * lateinit, so injection must finish before any method is called.
 */
package com.alrivia.ask.impl.viewmodel

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.AndroidViewModel

import com.alrivia.ask.impl.vm.WktTransferVM
import com.alrivia.support.base.util.format4Points
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.account.ComputeWktTransferParam
import com.pelneren.base.service.param.im.CreateTransferParam
import com.obvovik.lib.databinding.ObservableString

import io.reactivex.Observable

import javax.inject.Inject

internal class WktTransferViewModel @Inject
constructor(appContext: Application) : AndroidViewModel(appContext) {

    companion object {
        const val MAX_TRANSFER_COUNT = 100
        /**
         * compute uses this value as the lowest fee shown for any positive charge.
         */
        const val MIN_TRANSFER_COUNT = 0.0001
    }

    var appContext = appContext
    @Inject
    lateinit var api: IMApi
    @Inject
    lateinit var accountApi: IAccountApi
    val orderPurchaseSuccess = ObservableString()
    val vm = WktTransferVM()
    val calFinish = ObservableBoolean()

    // result runs on both success and error, so a caller can end a loading state either way. If
    // several accounts match, the last one wins. If none match, availableWktCount keeps its old
    // value.
    fun loadData(result: (() -> Unit)? = null) {
        accountApi.getAccountInfo().observable().subscribe({
            it.accountList?.forEach {
                if (it.accountType == IAccountApi.AccountTypeEnum.WKT.code) {
                    vm.availableWktCount.set(it.balance.format4Points())
                }

            }
            result?.invoke()
        }, {
            result?.invoke()
        })
    }

    // A userId that is missing or not numeric is sent as 0. Errors are dropped, so calFinish stays
    // unchanged when the call fails.
    fun compute(num: Double) {
        accountApi.computeWktTransfer(ComputeWktTransferParam(num, vm.userId.get()?.toLongOrNull()
                ?: 0)).subscribe({
            calFinish.set(true)
            vm.wktTransferCount.get()
            val dealCharge = it.dealCharge?.toDoubleOrNull() ?: 0.0
            // Example: a dealCharge of "0.00003" parses to 0.00003, which lies below the floor, so
            // the fee shown becomes the formatted 0.0001. A null or unparseable charge parses to
            // 0.0 and skips the floor.
            var tmpDealCharge = it.dealCharge?.format4Points()
            if (dealCharge > 0 && dealCharge < MIN_TRANSFER_COUNT) { // 手续费最低0.0001
                tmpDealCharge = "0.0001".format4Points()
            }
            vm.commissionFee.set(tmpDealCharge)
            vm.actualFee.set(it.receiveCharge?.format4Points())
            vm.freeQuota.set(it.freeQuota?.format4Points())
            vm.dealChargeRateTipText.set("收款人L${it.receiveUserLevel}账号 | 转让手续费${it.dealChargeRate}%")
        }, {

        })
    }

    // A null num becomes 0.0 and an unparseable targetId becomes 0. The observable is returned
    // without subscribing here.
    fun createOrder(num: Double?, targetId: String?): Observable<String> {
        return api.createTransferPointOrder(CreateTransferParam(num
                ?: 0.0, targetId?.toLongOrNull() ?: 0))
    }

    fun purchase(orderId: String, pwd: String): Observable<String> {
        return api.transferPoint(orderId, pwd)
    }
}
