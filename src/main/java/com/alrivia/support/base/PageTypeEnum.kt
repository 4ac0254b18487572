/*
 * Page category enum keyed by integer code, with objectOf() mapping a code back to its constant.
 */
package com.alrivia.support.base

/**
 * @description 页面分类类型
 */
enum class PageTypeEnum(code : Int) {
    LEARNER(0), INSTRUCTOR(1), PERFORMER(2), VIDEO_CHAT(3), POST(10), OFFLINE_SHOP(11), ONLINE_ORDER(12), OLINE_SHOP(13), NATIONAL_SPECIAL_GOOD(14), SEND_ONLINE_GOOD(15), OTHER(-1), ALL(9);
    val code:Int

    companion object {
        /**
         * Codes are not sequential (ALL is 9, OTHER is -1), so a lookup is needed; a null code or
         * an unknown code returns null.
         */
        fun objectOf(code: Int?): PageTypeEnum? {
            for (pte in values()) {
                if (code == pte.code) return pte
            }
            return null
        }
    }

    init {
        this.code = code
    }
}
