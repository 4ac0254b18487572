/*
 * Turns a shop label type code into a resource id to show as its tag icon.
 */
package com.pelneren.base.service.model.shop

import com.alrivia.support.res.R

/**
 * 店铺标志
 */
class ShopLabelUtil {
    companion object {
        /**
         * Codes 1 to 5 each pick a drawable; null, the default 0 and any other code get the
         * transparent colour id, so no branch returns null.
         */
        fun getLabelIcon(type:Int? = 0):Int?{
            return when (type) {
                1 -> {
                    R.drawable.free_return_tag
                }
                2 -> {
                    R.drawable.three_for_fake_tag
                }
                3 -> {
                    R.drawable.five_for_fake_tag
                }
                4 -> {
                    R.drawable.ten_for_fake_tag
                }
                5 -> {
                    R.drawable.damage_for_conpensation_tag
                }
                else -> {
                    R.color.transparent
                }
            }
        }
    }
}
