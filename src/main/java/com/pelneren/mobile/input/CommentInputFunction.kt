/*
 * Drives one CommentInputBarDialog for a host's FragmentManager. config packs mode, title, hint,
 * prefilled text, emoji support and an optional length limit into a Bundle set as the dialog's
 * arguments. The send listener is forwarded straight to the dialog, and show opens it. The dialog
 * is created once per instance, so config should run before show for the arguments to be seen.
 */
package com.pelneren.mobile.input

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.pelneren.mobile.input.dialog.CommentInputBarDialog

class CommentInputFunction(private val supportFragmentManager: FragmentManager){
    val dialog: CommentInputBarDialog = CommentInputBarDialog()

    var sendListener: ISendListener? = null
        set(value) {
            dialog.setSendCallBack(value)
        }

    fun config(@INPUT_MODE mode: Int = KEY_BOARD, title: String,
               hint: String? = null, text: String? = null,
               maxLength: Int? = null,
               supportEmoji: Boolean = false){
        val bundle= Bundle()
        bundle.putInt(KEY_MODE,mode)
        bundle.putString(KEY_TITLE,title)
        bundle.putString(KEY_HINT,hint)
        bundle.putString(KEY_TEXT,text)
        bundle.putBoolean(KEY_SUPPORT_EMOJI,supportEmoji)
        // With a null maxLength, KEY_MAX_LENGTH is absent from the bundle.
        maxLength?.let {
            bundle.putInt(KEY_MAX_LENGTH, it)
        }
        dialog.arguments = bundle
    }


    fun show() {
        dialog.open(supportFragmentManager)
    }
}
