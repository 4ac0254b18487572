/*
 * Handles the result of an address lookup for the purchase dialog. A successful result replaces
 * the view model's addressModel, where EMPTY_ADDRESS becomes null and any other address is mapped
 * field by field into an AddressModel. The supplied pre-calculate function always runs afterwards.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.logistics.EMPTY_ADDRESS
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsAddressInfo

internal class OnlineGoodPurchaseAddressCallback(
        private val preCalculateFun: () -> Unit,
        private val viewModel: OnlineGoodPurchaseDialogViewModel
) : (Result<LogisticsAddressInfo>) -> Unit {
    override fun invoke(result: Result<LogisticsAddressInfo>) {
        // A failed Result leaves the current address unchanged, but the pre-calculation still
        // runs.
        result.getOrNull()?.let { info ->
            viewModel.addressModel.set(
                    if (info != EMPTY_ADDRESS) AddressModel(info.addressId, info.contactName, info.contactPhone,
                            info.fullAddress, info.provinceName, info.cityName, info.districtName, info.areaCode?.toString(), info.province?.toString()
                    )
                    else null
            )
        }
        preCalculateFun()
    }
}
