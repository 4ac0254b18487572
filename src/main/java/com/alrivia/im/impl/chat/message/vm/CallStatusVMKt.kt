/*
 * Binding adapter that sets a TextView's text from a call exception status, picking a different
 * string resource for received and sent messages.
 */
@file:JvmName("CallStatusVMKt")

package com.alrivia.im.impl.chat.message.vm

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.alrivia.im.impl.R
import com.solnotro.store.content.ContentCallStatus

/**
 * Data binding calls this adapter only when both attributes are bound on the view.
 */
@BindingAdapter("exceptionCallStatus", "received")
fun exceptionCallStatus(
    textView: TextView,
    exceptionCallStatus: ContentCallStatus.ExceptionCallStatus?,
    received: Boolean
) {
    when (exceptionCallStatus) {
        ContentCallStatus.ExceptionCallStatus.BUSY -> {
            textView.text = textView.context.resources.getString(if (received) R.string.chat_busy1 else R.string.chat_busy)
        }
        ContentCallStatus.ExceptionCallStatus.NO_RESPONSE -> {
            // A received unanswered call shows the same string as the received fallback below.
            textView.text = textView.context.resources.getString(if (received) R.string.chat_canceled else R.string.chat_notanswer)
        }
        ContentCallStatus.ExceptionCallStatus.DECLINED -> {
            textView.text = textView.context.resources.getString(if (received) R.string.chat_declined1 else R.string.chat_declined)
        }
        else -> {
            // Any other status, including null, falls back to the canceled strings.
            textView.text = textView.context.resources.getString(if (received) R.string.chat_canceled else R.string.add_cancel1)
        }

    }
}
