/*
 * Maps the integer skuSource codes carried by goods to named kinds. It also converts the web
 * site's goodType codes into a skuSource code, a group-buying flag or a post formType. Every
 * helper takes a nullable Int and compares it with the enum codes, so a null or unknown code
 * matches no kind.
 */
package com.selrelio.post.api

enum class OnlineGoodSkuSource(val code: Int, val desc: String) {

    /**
     * 全新类型
     */
    NEW(1, "新品"),

    /**
     * 二手交换类型
     */
    SECOND_EXCHANGE(2, "二手交换"),

    /**
     * 特惠秒杀类型
     */
    SPECIAL_FLASH_SALE(3, "特惠秒杀"),

    /**
     * 家乡特产
     */
    HOMETOWN_SPECIALTIES(4, "家乡特产"),

    /**
     * 礼卡
     */
    COUPON(5, "礼卡"),
 ;

    companion object {
        /**
         * Scans the five entries in order and returns null for null or for any code outside 1 to
         * 5.
         */
        fun objectOf(code: Int?): OnlineGoodSkuSource? {
            for (value in values()) {
                if (code == value.code) {
                    return value
                }
            }
            return null
        }
        /**
         * 匹配是否是全新商品类型
         */
        @JvmStatic
        fun isNewGoodType(skuSource:Int?): Boolean {
            return skuSource == NEW.code
        }

        /**
         * 匹配是否是二手商品类型
         */
        @JvmStatic
        fun isSecondGoodType(skuSource: Int?): Boolean {
            return skuSource == SECOND_EXCHANGE.code
        }

        @JvmStatic
        fun isSpecialFlashSaleGoodType(skuSource:Int?): Boolean {
            return skuSource == SPECIAL_FLASH_SALE.code
        }

        @JvmStatic
        fun isHometownSpecialtiesGoodType(skuSource:Int?): Boolean {
            return skuSource == HOMETOWN_SPECIALTIES.code
        }

        /**
         * Web站点的 goodType  转换为 skuSource 格式
         */
        @JvmStatic
        fun covertWebGoodType2SkuSource(goodType: Int?): Int? {
            // Web goodType 4 becomes NEW (1), the same as 0, and covertWebGoodType2GroupBuyingFlag
            // separately marks 4 as group buying. Null or any other value gives null.
            return when (goodType) {
                0,4 -> NEW.code
                1 -> SECOND_EXCHANGE.code
                2 -> HOMETOWN_SPECIALTIES.code
                3 -> SPECIAL_FLASH_SALE.code
                else -> null
            }
        }

        /**
         * Web站点的 goodType  转换为 拼团标识
         */
        @JvmStatic
        fun covertWebGoodType2GroupBuyingFlag(goodType: Int?): Boolean? {
            return when (goodType) {
                4 -> true
                else -> null
            }
        }

        /**
         * SkuSource 格式，转换为 发布 formType
         */
        @JvmStatic
        fun covertSkuSource2PostType(skuSource: Int?): Int? {
            // Every other skuSource gives 20, including null, NEW, SPECIAL_FLASH_SALE and COUPON.
            return when (skuSource) {
                SECOND_EXCHANGE.code -> 21
                HOMETOWN_SPECIALTIES.code -> 25
                else -> 20
            }
        }

        /**
         * 匹配是否是全新类型商品
         */
        @JvmStatic
        fun isFullNew(skuSource:Int?): Boolean {
            // NEW, SPECIAL_FLASH_SALE and HOMETOWN_SPECIALTIES count as new goods here.
            // SECOND_EXCHANGE, COUPON, null and unknown codes do not.
            return skuSource == NEW.code || skuSource == SPECIAL_FLASH_SALE.code || skuSource == HOMETOWN_SPECIALTIES.code
        }

        /**
         * 匹配是否是全新类型商品（商店详情）
         */
        @JvmStatic
        fun isNewGoodTypeOfShopDetail(skuSource: Int?): Boolean {
            return skuSource == NEW.code || skuSource == SPECIAL_FLASH_SALE.code || skuSource == HOMETOWN_SPECIALTIES.code
        }
    }
}
