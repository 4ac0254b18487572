/*
 * Lists the promotion group tiers with their display labels. objOf maps a nullable code to its
 * tier.
 */
package com.selrelio.post.api

/**
 *  平台推广团Enum
 */
enum class PlatformPromotionGroupType(val code: Int?, val desc: String, val showText:String) {
    /**
     * 普通团
     */
    NORMAL(0, "普通", "普通团长"),

    /**
     * 金牌团
     */
    GOLD(1, "金牌", "金牌团长"),

    /**
     * 王牌团
     */
    ACE(2, "王牌", "王牌团长"),
    ;

    companion object {
        /**
         * Returns null for null or for any code other than 0, 1 or 2.
         */
        fun objOf(role: Int?): PlatformPromotionGroupType? {
            for (value in values()) {
                if (value.code == role) {
                    return value
                }
            }
            return null
        }
    }
}
