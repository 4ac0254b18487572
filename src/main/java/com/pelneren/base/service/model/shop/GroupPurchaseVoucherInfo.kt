/*
 * Voucher counts default to zero; the record list defaults to null.
 */
package com.pelneren.base.service.model.shop

class GroupPurchaseVoucherInfo {
    var normalCount: Int = 0
    var total: Int = 0
    var userGroupPurchaseRecordViews: List<GroupPurchaseVoucherItem>? = null
}
