/*
 * Holds a commission ratio range as two nullable strings, not numbers.
 */
package com.pelneren.base.service.model.onlinemall

data class PlatformPromotionBaseViewInfo(
    /***
     * 最小佣金比例
     */
    val minCommissionRatio: String?,

    val maxCommissionRatio: String?
)
