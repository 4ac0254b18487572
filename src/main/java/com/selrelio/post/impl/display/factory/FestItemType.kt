/*
 * Defines two item kinds with codes 3 and 4, each carrying a description string.
 */
package com.selrelio.post.impl.display.factory

enum class FestItemType(val code: Int, val desc: String) {
    PHYSICAL_TYPE(3, "实物礼卡"), VIRTUAL_TYPE(4, "电子礼卡");

    companion object {

        /**
         * A null code, or any code other than 3 or 4, returns null.
         */
        fun valueOf(festItemCode: Int?): FestItemType? {
            for (festItemType in values()) {
                if (festItemCode != null && festItemCode == festItemType.code) {
                    return festItemType
                }
            }
            return null
        }
    }
}
