/*
 * Text helpers for input fields: read an EditText's text, trim it into a sendable message, and
 * shorten hint text.
 */
package com.pelneren.mobile.input

import android.text.TextUtils
import android.widget.EditText

fun getEText(editText: EditText): String {
    return editText.text?.toString() ?: ""
}

/**
 * Blank or all-whitespace text gives null.
 */
fun getMsg(editText: EditText): String? {
    return getFormatString(getEText(editText))
}

// Trims leading and trailing characters <= ' '; returns null if nothing is left.
fun getFormatString(msg: String?): String? {
    // Null or empty input returns null straight away.
    if (!TextUtils.isEmpty(msg)) {
        return msg?.let {
            var st_index = 0
            var ed_index = it.length - 1
            var ascii = 0
            var begin = false

            // First st_index skips leading chars at or below 32, then begin flips and ed_index
            // walks back past trailing ones. For example, "  hi \n" stops at st_index 2, ed_index
            // 3.
            while (st_index <= ed_index) {
                ascii = (if (begin) it[ed_index] else it[st_index]).toInt()
                if (!begin) {
                    if (ascii > 32) {
                        begin = true
                    } else {
                        st_index++
                    }
                } else {
                    if (ascii > 32) {
                        break
                    } else {
                        ed_index--
                    }
                }
            }
            // All-blank input leaves st_index one past ed_index, so the slice is empty and null is
            // returned.
            if (!TextUtils.isEmpty(it.subSequence(st_index, ed_index + 1).toString())) {
                // Indices are reset and the same scan runs again, giving the same bounds used for
                // the final slice.
                st_index = 0
                ed_index = it.length - 1
                begin = false

                while (st_index <= ed_index) {
                    ascii = (if (begin) it[ed_index] else it[st_index]).toInt()
                    if (!begin) {
                        if (ascii > 32) {
                            begin = true
                        } else {
                            st_index++
                        }
                    } else {
                        if (ascii > 32) {
                            break
                        } else {
                            ed_index--
                        }
                    }
                }
            } else {
                return null
            }
            return it.subSequence(st_index, ed_index + 1).toString()
        }
    } else {
        return null
    }
}

/**
 * Text over 20 chars keeps its first 20 plus "...", so a 25-char text becomes 23 chars; shorter
 * text is unchanged.
 */
fun getWrapSizeHintText(text: String): String {
    return StringBuilder().append(if (text.length > 20) text.substring(0, 20) else text)
        .append(if (text.length > 20) "..." else "")
        .toString()
}
