package com.solnotro.store.webview.api.jsevent

/**
 * 银行卡绑定成功
 */
open class BindBankCardSuccessful : JSEvent()
