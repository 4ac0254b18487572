/*
 * Holds integer codes for order, after-sales, settlement, refund, pick-up and return states. The
 * groups reuse the same numbers, so a value only has meaning next to the field it came from.
 */
package com.selrelio.post.impl.onlinemall.util

object IOrderStatus {
    /**正常订单状态**/
    const val STATUS_PENDING_PAY = 0
    const val STATUS_TO_BE_SHIPPED = 1
    const val STATUS_TO_BE_RECEIVED = 2
    const val STATUS_TO_BE_EVALUATED = 3
    const val STATUS_AFTER_SALES = 4
    const val STATUS_SUCCESS = 5
    const val STATUS_PENDING_CONFIRM = 8
    const val STATUS_CANCELLED = 9


    /**售后状态**/
    const val REFUND_STATUS_APPLY = 0
    const val REFUND_STATUS_ACCEPT = 1
    const val REFUND_STATUS_REFUSE = 2
    const val REFUND_STATUS_CANCEL = 3
    const val REFUND_STATUS_SUCCESS = 4

    /**结算状态**/
    const val SETTLE_STATUS_INIT = 0   //无需结算, 初始状态
    const val SETTLE_STATUS_WAIT = 1   //等待结算
    const val SETTLE_STATUS_COMPLETED = 2   //结算完成

    /**正常订单退款状态**/
    const val NORMAL_ORDER_REFUND_STATUS_NORMAL = 0
    const val NORMAL_ORDER_REFUND_STATUS_APPLY = 1
    const val NORMAL_ORDER_REFUND_STATUS_SUCCESS = 2

    /**取货码用户取货状态**/
    const val WAITING_COLLECT = 2   //等待取货
    const val WAITING_PAY = 3       //等待支付
    const val WAITING_SEND = 1      //等待发货
    const val WAIT_RECEIVE = 4      //等待收货
    const val RECEIVED = 5          //已收货
    const val PICK_UP = 6

    /**退货**/
    const val REFUND_TYPE_RETURN_GOOD = 0
    const val REFUND_TYPE_RETURN_MONEY = 1

    const val NORMAL = 0 //不是拼团
}
