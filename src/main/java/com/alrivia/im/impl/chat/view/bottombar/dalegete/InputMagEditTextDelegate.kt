/*
 * Wraps the chat input edit text. On construction it takes focus and forwards input clicks to the
 * callback. detectTextChange adds a watcher that reports the full text after each edit, signals a
 * typed "@", and removes an entire mention span when the character just after it is deleted. The
 * callback may be set after construction; until then, events are dropped through the safe calls.
 */
package com.alrivia.im.impl.chat.view.bottombar.dalegete

import android.text.Editable
import android.text.TextWatcher
import com.alrivia.im.impl.chat.ait.AitTextSpan
import com.obvovik.lib.im_base.rtc.provider.view.InputMagEditText

class InputMagEditTextDelegate(val editText: InputMagEditText) {

    interface EditTextDelegateCallback {
        fun afterTextChanged(inputStr: String?)

        fun detectInputAt()

        fun onInputClick()
    }

    private var callback: EditTextDelegateCallback? = null

    init {
        editText.run {
            requestFocus()
            setInputListener {
                callback?.onInputClick()
            }
        }
    }

    fun setEditTextDelegateCallback(callback: EditTextDelegateCallback) {
        this.callback = callback
    }

    /**
     * Each call adds another watcher, so it should be made once or events repeat.
     */
    fun detectTextChange(detectAt: Boolean) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

                if (detectAt) {
                    // A single inserted character sits at index start, which is what the "@" check
                    // reads.
                    if (count == 1 && before == 0) {
                        if (charSequence[start].toString() + "" == "@")
                            callback?.detectInputAt()
                    } else if (before == 1 && count == 0) {
                        // Deleting the character right after an @-mention removes the whole mention
                        editText.text!!.run {
                            getSpans(0, length, AitTextSpan::class.java)?.forEach { span ->
                                if (getSpanEnd(span) == start) {
                                    delete(getSpanStart(span), getSpanEnd(span))
                                    return
                                }
                            }
                        }
                    }
                }
            }

            override fun afterTextChanged(editable: android.text.Editable) {
                callback?.afterTextChanged(getInputMsg())
            }

        })
    }

    fun getInputMsg() = editText.text.toString()

    /**
     * Clearing goes through the watcher, so afterTextChanged reports an empty string.
     */
    fun clearText() {
        editText.setText("")
    }
}
