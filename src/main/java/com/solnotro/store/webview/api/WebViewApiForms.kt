package com.solnotro.store.webview.api

import android.content.Context

// Extension call form of gotoH5(context, url, ...) (WebViewApi.kt): ~47 Kotlin call sites (post,
// ask, live, moments) write context.gotoH5(url[, hasBaseUrl[, title]]). Own file, so the JVM
// names do not clash with the @JvmOverloads plain function.
fun Context.gotoH5(
    url: String,
    hasBaseUrl: Boolean = false,
    title: String = "",
    finishOnBackPress: Boolean = false,
    hasFinishCallback: Boolean = false
) = gotoH5(this, url, hasBaseUrl, title, finishOnBackPress, hasFinishCallback)
