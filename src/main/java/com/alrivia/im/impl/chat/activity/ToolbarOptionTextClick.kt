/*
 * Click consumer for the toolbar option text. It only checks that the clicked view is a TextView
 * and does nothing else.
 */
package com.alrivia.im.impl.chat.activity

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import io.reactivex.functions.Consumer

@SuppressLint("CheckResult")
class ToolbarOptionTextClick<T>(
    private val singleClickView: View
) : Consumer<T?>{
    override fun accept(t: T?) {
        singleClickView as TextView
    }
}
