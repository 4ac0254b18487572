/*
 * Codes for the page a good was opened from, each with a label; companion helpers turn codes into
 * entries and test for the send-good source.
 */
package com.selrelio.post.api

//来源页
enum class GoodPageSourceType(val code: Int, val dest: String) {
    SHOP_DETAIL(0, "店铺详情"),
    GOOD_DETAIL(1, "商品详情"),
    SEND_GOOD(2, "发送商品")
    ;

    companion object {
        /**
         * Returns null for a null or unknown code, for example objectOf(5).
         */
        fun objectOf(code: Int?): GoodPageSourceType? {
            GoodPageSourceType.values().forEach {
                if (code == it.code) {
                    return it
                }
            }
            return null
        }

        /**
         * Compares the raw code with 2, so isSendGoodSourceType(2) is true and null gives false.
         */
        fun isSendGoodSourceType(sourceType: Int?): Boolean {
            return sourceType == SEND_GOOD.code
        }

        /**
         * Enum overload; a null argument gives false.
         */
        fun isSendGoodSourceType(sourceType: GoodPageSourceType?): Boolean {
            return sourceType == SEND_GOOD
        }
    }
}
