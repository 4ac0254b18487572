package com.selrelio.post.impl.onlinemall.util

/**
 *  订单打印开始事件
 */
open class PrintStartEvent(val orderIdList: List<String>) : PrintEvent()
