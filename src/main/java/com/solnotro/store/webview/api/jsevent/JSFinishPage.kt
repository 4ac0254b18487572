package com.solnotro.store.webview.api.jsevent

import android.content.Context

/**
 * 关闭页面
 */
open class JSFinishPage(val context: Context): JSEvent()
