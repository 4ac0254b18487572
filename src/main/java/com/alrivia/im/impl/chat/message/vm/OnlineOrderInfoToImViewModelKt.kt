@file:JvmName("OnlineOrderInfoToImViewModelKt")

package com.alrivia.im.impl.chat.message.vm

/**
 * Display codes held in orderStatus. A raw orderStatus that matches no mapping branch is stored as
 * is and read against this same table.
 */
const val STATUS_PENDING_PAY = 0 //待付款
const val STATUS_TO_BE_SHIPPED = 1 //待发货
const val STATUS_TO_BE_RECEIVED = 2 //待收货
const val STATUS_TO_BE_EVALUATED = 3 //待评价
const val STATUS_AFTER_SALES = 4 //退货/售后
const val STATUS_SUCCESS = 5 //完成
const val STATUS_PENDING_CONFIRM = 8 //待支付确认
const val STATUS_CANCELLED = 9 //已取消

//退款类型
const val REFUND_TYPE_RETURN_GOOD = 0 //退货退款
const val REFUND_TYPE_RETURN_MONEY = 1 //退款

//退款状态
const val REFUND_STATUS_APPLY = 0 //申请
const val REFUND_STATUS_ACCEPT = 1 //同意
const val REFUND_STATUS_REFUSE = 2 //拒绝
const val REFUND_STATUS_CANCEL = 3 //已撤销
const val REFUND_STATUS_SUCCESS = 4 //成功

/** 待发货 */
const val WAITING_SEND = 1

/** 待收货 */
const val WAIT_RECEIVE = 4

/**
 * 待提货
 */
const val PICK_UP = 6

/**
 * 普通订单
 */
const val NORMAL = 0

const val WAITING_PAY = 3

/**

 * 待收款

 */

const val WAITING_COLLECT = 2

/**

 * 已收款

 */

const val RECEIVED = 5
