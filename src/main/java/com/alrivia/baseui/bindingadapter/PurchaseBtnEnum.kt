/*
 * Maps an integer duration type code to one of three button variants, and maps a code to its
 * minute label.
 */
package com.alrivia.baseui.bindingadapter

enum class PurchaseBtnEnum(val typeCode: Int) {
    BLUE_15M(0),
    ORANGE_30M(1),
    PURPLE_45M(2);
    companion object {
        /**
         * Scans the values in declaration order and returns the first whose typeCode equals code.
         */
        fun getPurchaseBtnEnumOfDurationType(code: Int): PurchaseBtnEnum {
            PurchaseBtnEnum.values().forEach {
                if (it.typeCode == code) {
                    return it
                }
            }
            // Any unmatched code, such as 5 or -1, falls back to BLUE_15M, so its label is the
            // 15-minute one.
            return BLUE_15M
        }

        fun getClassDurationByType(code: Int): String {
            when (getPurchaseBtnEnumOfDurationType(code)) {
                BLUE_15M -> return "15分钟"
                ORANGE_30M -> return "30分钟"
                PURPLE_45M -> return "45分钟"
            }
        }
    }
}
