package com.solnotro.store.webview.api.jsevent

/**
 * 打开电子对账单页面
 */
open class OpenElectronicBill : JSEvent()
