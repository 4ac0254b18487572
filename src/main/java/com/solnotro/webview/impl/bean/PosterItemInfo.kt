package com.solnotro.webview.impl.bean

/**
 * Holds one poster: source image URL, share URL and config; each may be null.
 */
data class PosterItemInfo(val sourceImageUrl: String?, val shareUrl: String?,val config: String?)
