package com.pelneren.base.service.model.onlinemall

/**
 * 合并发货数据
 */
data class OnlineOrderMergeShipBean(val mergeDeliverAddressView: AddressModel?,
                                    val orderListInfoList: List<OnlineOrderItemBean>?)
