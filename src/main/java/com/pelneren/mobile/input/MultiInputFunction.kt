/*
 * Configures and shows one MultiInputBarDialog. config writes mode, title, hint, prefilled text,
 * recording title, a system-emoji-only flag and an optional length limit into a Bundle set as the
 * dialog's arguments. show opens the dialog with the stored FragmentManager. The dialog is created
 * once per instance, so config should come before show.
 */
package com.pelneren.mobile.input

import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.pelneren.mobile.input.dialog.MultiInputBarDialog

class MultiInputFunction (private val supportFragmentManager: FragmentManager){
    val dialog: MultiInputBarDialog = MultiInputBarDialog()

    var sendListener: IMultiSendListener? = null
    set(value) {
        dialog.setSendCallBack(value)
    }

    fun config(@INPUT_MODE mode: Int = KEY_BOARD, title: String,
               hint: String? = null, recordTitle: String? = null, text: String? = null,
               maxLength: Int? = null,
               onlySystemEmoji: Boolean = false){
        val bundle= Bundle()
        bundle.putInt(KEY_MODE,mode)
        bundle.putString(KEY_TITLE,title)
        bundle.putString(KEY_HINT,hint)
        bundle.putString(KEY_TEXT,text)
        bundle.putString(KEY_RECORD_TITLE, recordTitle)
        bundle.putBoolean(KEY_ONLY_SYSTEM_EMOJI,onlySystemEmoji)
        // A null maxLength leaves KEY_MAX_LENGTH out of the bundle entirely.
        maxLength?.let {
            bundle.putInt(KEY_MAX_LENGTH, it)
        }
        dialog.arguments = bundle
    }


    fun show() {
        dialog.open(supportFragmentManager)
    }
}
