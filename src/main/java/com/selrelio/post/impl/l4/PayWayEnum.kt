/*
 * Pairs each pay-way choice with a numeric code and a display text, and looks entries up by either
 * one.
 */
package com.selrelio.post.impl.l4

enum class PayWayEnum(val code: Int, val text: String) {
    NONE_PAY(-1, "未选择"),
    SELF_PAY(0, "自己支付"),
    OTHER_PAY(1, "别人支付");

    companion object {
        /**
         * Returns null for a null or unknown code.
         */
        fun valueOf(code: Int?): PayWayEnum? {
            for (pwe in values()) {
                if (code != null && code == pwe.code) {
                    return pwe
                }
            }
            return null
        }

        /**
         * Needs an exact text match; null or unmatched text falls back to OTHER_PAY.
         */
        fun getGenderType(text: String?): PayWayEnum {
            for (pwe in values()) {
                if (text == pwe.text) {
                    return pwe
                }
            }
            return OTHER_PAY
        }
    }
}
