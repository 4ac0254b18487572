package com.alrivia.ask.api

/**
 * 更新首页图标红点数量
 */
open class UpdateHomeIconRedPointEvent(val count: Int) : MainPageIconEvent()
