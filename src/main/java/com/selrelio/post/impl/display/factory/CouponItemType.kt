/*
 * Defines two coupon item kinds, each with an integer code and a description.
 */
package com.selrelio.post.impl.display.factory

enum class CouponItemType(val code: Int, val desc: String) {
    NORMAL_TYPE(0, "购买礼品礼卡"), EXCHANGE_TYPE(1, "购买精品礼盒");

    companion object {

        /**
         * Scans the values in order; a null code or one matching no entry, such as 2, returns
         * null.
         */
        fun valueOf(couponItemTypeCode: Int?): CouponItemType? {
            for (couponItemType in values()) {
                if (couponItemTypeCode != null && couponItemTypeCode == couponItemType.code) {
                    return couponItemType
                }
            }
            return null
        }
    }
}
