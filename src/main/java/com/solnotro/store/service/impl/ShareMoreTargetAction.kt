/*
 * A deferred, text-only share: when invoked, it passes lastText to shareTargetApp with no bitmap,
 * aimed at the channel's package name.
 */
package com.solnotro.store.service.impl

import android.content.Context
import com.solnotro.store.service.api.ShareChannel

private class ShareMoreTargetAction(
    private val context: Context,
    private val lastText: String?,
    private val shareChannel: ShareChannel
) : () -> Unit {

    override fun invoke() {
        shareTargetApp(
            context = context,
            text = lastText,
            bitmap = null,
            targetPackageName = shareChannel.pkName
        )
    }
}
