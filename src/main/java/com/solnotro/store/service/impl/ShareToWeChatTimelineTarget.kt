/*
 * A Glide target that waits for a bitmap to load, then shares the title, summary and URL with that
 * bitmap to the WeChat timeline through ShareAppMethod. A failed load only logs, and nothing is
 * shared.
 */
package com.solnotro.store.service.impl

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.alrivia.support.base.util.fragmentActivity
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.share.ShareAppMethod

internal class ShareToWeChatTimelineTarget(
    private val context: Context,
    private val title: String?,
    private val summary: String?,
    private val contentUrl: String?
) : SimpleTarget<Bitmap>() {

    override fun onLoadFailed(errorDrawable: Drawable?) {
        MyLog.e( "shareToWeChat onLoadFailed")
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // The context must resolve through fragmentActivity() to an Activity. Otherwise this cast
        // throws inside the Glide callback.
        ShareAppMethod.getInstance(context.fragmentActivity() as Activity)
            .shareToWeChatTimeline(title, summary, contentUrl, resource)
    }
}
