package com.pelneren.base.service.model.onlinemall

import com.pelneren.base.service.model.onlinemall.logistics.LogisticsAddressInfo

/**
 * 电子面单配置
 */
data class ElectronicWaybillConfigInfo(
        val id: String?,
        val accountId: String?,
        val userId: String?,
        val addressId: Long?,
        val shipperName: String?,
        val senderInfo: LogisticsAddressInfo?

) {
}
