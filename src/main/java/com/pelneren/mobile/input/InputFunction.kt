/*
 * Opens a new InputBarDialog on every input call, passing the tab-hiding flag, a length limit of
 * 100 by default, the send listener and the default emoji state. The text overload opens it with
 * prefilled text.
 */
package com.pelneren.mobile.input

import androidx.fragment.app.FragmentManager

import com.pelneren.mobile.input.dialog.InputBarDialog

class InputFunction(
    private val supportFragmentManager: FragmentManager,
    private val hideTab: Boolean = false
) {

    lateinit var dialog: InputBarDialog
    /**
     * Must be assigned before input is called, or the lateinit access throws.
     */
    lateinit var sendListener: ISendListener

    /**
     * JvmOverloads lets Java callers omit maxLength.
     */
    @JvmOverloads
    fun input(emoji: Boolean, maxLength: Int = 100) {
        dialog = InputBarDialog(hideTab, maxLength)
        dialog.setSendCallBack(sendListener)
        dialog.setDefaultEmoji(emoji)
        dialog.open(supportFragmentManager)
    }

    @JvmOverloads
    fun input(emoji: Boolean, text: String, maxLength: Int = 100) {
        dialog = InputBarDialog(hideTab, maxLength)
        dialog.setSendCallBack(sendListener)
        dialog.setDefaultEmoji(emoji)
        dialog.open(text, supportFragmentManager)
    }
}
