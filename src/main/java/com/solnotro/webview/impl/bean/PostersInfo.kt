package com.solnotro.webview.impl.bean

/**
 * Wraps the poster entries in a list; the list itself may be null.
 */
data class PostersInfo(val data: List<PosterItemInfo>?)
