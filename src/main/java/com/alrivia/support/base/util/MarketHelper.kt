package com.alrivia.support.base.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The generic app-store jump (market://details), MarketCommentUtils' fallback when no
 * brand-specific store page could be opened.
 */
object MarketHelper {
    /** Throws ActivityNotFoundException when no store app is installed; the caller logs it. */
    fun open(context: Context, pkgName: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pkgName"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
