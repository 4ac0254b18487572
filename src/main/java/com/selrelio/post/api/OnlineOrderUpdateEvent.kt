package com.selrelio.post.api

/**
 * 线上订单更新 事件
 */
open class OnlineOrderUpdateEvent
