package com.alrivia.team.api

/**
 * 取消禁言
 */
class CancelMuteSuccessEvent : AdminAccountEvent()
