/*
 * Puts a string on the system clipboard as plain text and shows a confirmation toast; nothing
 * happens if the clipboard service is unavailable.
 */
@file:JvmName("CopyMsgFunctionKt")

package com.alrivia.im.impl.chat.message.messageFunction

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.alrivia.im.impl.R
import com.obvovik.lib.toastter.ToastUtil

fun copy(context: Context, text:String){
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    if (clipboard != null) {
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        ToastUtil.show(R.string.add_copy1)
    }
}
