/*
 * Builds badge key strings for order-manager screens by joining a fixed prefix with the page type
 * and, for single-item orders, an index as well.
 */
package com.selrelio.post.impl.onlinemall.util

object BadgeConstant {
    fun getCourseName(pageType: Int) = "order_manager_course_$pageType"

    // 拼团订单的角标
    fun getGroupBuyName(pageType: Int) = "order_manager_group_buy_$pageType"

    fun getOrderManagerName(pageType: Int) = "order_manager_$pageType"

    // 单品订单的角标
    fun getOnlineGoodOrderBadgeName(pageType: Int, index: Int) =
        "order_manager_online_order_${pageType}_${index}"
}
