/*
 * Shop kinds a user can have, with a numeric code and a description, plus lookups by code.
 */
package com.selrelio.post.api

enum class ShopType(val code: Int, val desc: String) {
    NONE_SHOP(0, "无店铺"),
    ONLY_ONLINE_SHOP(1, "线上店铺"),
    ONLY_OFFLINE_SHOP(2, "线下店铺"),
    ONLINE_AND_OFFLINE_SHOP(3, "线上线下店铺");

    companion object {
        /**
         * An overload taking an Int code, separate from the enum's built-in valueOf(String); it
         * returns null for a null or unknown code.
         */
        fun valueOf(code: Int?): ShopType? {
            for (shopType in values()) {
                if (code != null) {
                    if (code == shopType.code) {
                        return shopType
                    }
                }
            }
            return null
        }

        /**
         * True only for codes 1 and 3; a null or unknown code gives false.
         */
        fun hasOnlineShop(code: Int?): Boolean {
            val shopType = ShopType.valueOf(code)
            return shopType == ONLY_ONLINE_SHOP || shopType == ONLINE_AND_OFFLINE_SHOP
        }
    }
}
