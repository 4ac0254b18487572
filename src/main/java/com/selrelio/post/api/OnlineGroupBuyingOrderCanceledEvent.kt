package com.selrelio.post.api

/**
 * 线上团购订单 被取消的消息
 */
class OnlineGroupBuyingOrderCanceledEvent(val groupBuyingId:String?) : OnlineOrderUpdateEvent()
