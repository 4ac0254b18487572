package com.selrelio.post.api

/**
 * 有订单 被确认发货的消息
 */
class OnlineOrderShippingEvent(val orderIdList:List<String>?) : OnlineOrderUpdateEvent()
