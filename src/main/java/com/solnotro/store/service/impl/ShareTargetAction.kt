/*
 * A deferred share of optional text and bitmap: when invoked, it passes both to shareTargetApp,
 * aimed at the package name of the given channel.
 */
package com.solnotro.store.service.impl

import android.content.Context
import android.graphics.Bitmap
import com.solnotro.store.service.api.ShareChannel

private class ShareTargetAction(
    private val context: Context,
    private val text: String?,
    private val bitmap: Bitmap?,
    private val shareChannel: ShareChannel
) : () -> Unit {

    override fun invoke() {
        shareTargetApp(
            context = context,
            text = text,
            bitmap = bitmap,
            targetPackageName = shareChannel.pkName
        )
    }
}
