/*
 * Clipboard helpers that write plain text and show a toast, or read the text of the first clip
 * item. On newer Android versions, reading also empties the clipboard.
 */
package com.alrivia.support.base.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil

fun copy(context: Context, text: String) {
    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    cm?.let {
        val clipData = ClipData.newPlainText("text", text)
        it.setPrimaryClip(clipData)
        ToastUtil.show("已复制")
    }
}

fun getCopyContentFromClipboard(context: Context): String? {
    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    cm?.let {
        val clipData = it.primaryClip
        if (clipData != null) {
            if (clipData.itemCount > 0) {
                // From API 28 the clipboard is cleared once it has been read. clipData was fetched
                // before that, so its text is still returned, and a failed clear is only logged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    runCatching { it.clearPrimaryClip() }.onFailure { e ->
                        MyLog.e("getCopyContentFromClipboard = ${e.message}")
                    }
                }

                return clipData.getItemAt(0)?.text?.toString()
            }
        }
    }

    // Reached when there is no clipboard service, no primary clip, or a clip with no items.
    return null
}
