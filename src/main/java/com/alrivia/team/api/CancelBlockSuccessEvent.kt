package com.alrivia.team.api

/**
 * 取消禁言
 */
class CancelBlockSuccessEvent : AdminAccountEvent()
