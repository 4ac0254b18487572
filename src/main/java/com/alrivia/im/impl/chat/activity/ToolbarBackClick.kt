/*
 * Click consumer for the toolbar back area that closes the chat activity with finish().
 */
package com.alrivia.im.impl.chat.activity

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout
import io.reactivex.functions.Consumer

@SuppressLint("CheckResult")
class ToolbarBackClick<T>(
    private val singleClickView: View,
    private val activity: XChatActivity
) : Consumer<T?>{
    override fun accept(t: T?) {
        // The view must be a LinearLayout, or the cast throws before finish runs.
        singleClickView as LinearLayout
        activity.finish()
    }
}
