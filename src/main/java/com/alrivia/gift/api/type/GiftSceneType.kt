/*
 * Enumerates the scenes a gift is sent in (one-to-one chat, group or classroom) under Int codes 0
 * to 2.
 */
package com.alrivia.gift.api.type

/**
 *送礼场景
 */
enum class GiftSceneType(val code: Int, val text: String) {
    SINGLE_CHAT(0, "单聊发礼物"),
    IN_GROUP(1, "群组里送礼物"),
    IN_COURSE(2, "教室里送礼物");

    companion object {

        /**
         * A null or out-of-range code returns null.
         */
        fun valueOf(code: Int?): GiftSceneType? {
            values().forEach {
                if (code != null && code == it.code) {
                    return it
                }
            }

            return null
        }
    }
}
