/*
 * Restricts an EditText to decimal numbers. An input filter rejects any edit whose resulting text
 * would not parse or would fall outside min..max. A text watcher then rewrites accepted text: it
 * drops a leading zero, keeps at most two decimals and caps the value at 100000.
 */
package com.alrivia.support.base.util

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText

class EditTextUtils {
    companion object {
        /**
         * The bounds may come in either order and both ends are inclusive, so isInRange(10.0, 0.0,
         * 5.0) is true.
         */
        fun isInRange(min: Double, max: Double, value: Double): Boolean {
            return if (max > min) {
                min <= value && value <= max
            } else {
                max <= value && value <= min
            }
        }

        fun setEditTextFunction(editText: EditText, min: Double = 0.0, max: Double = 100000.1) {

            // Assigning this array replaces any filters already set on the field.
            editText.filters = arrayOf(InputFilter { source, _, _, dest, dstart, dend ->
                try {
                    // The candidate puts source in place of the replaced range of the existing text,
                    // for example "12" + "3" gives "123".
                    val temp = StringBuilder(dest).replace(dstart, dend, source.toString()).toString()
                    val temp1: String = temp.trim()
                    if (temp1.startsWith(".")) {
                        return@InputFilter ""
                    }
                    // Any number in range is accepted; the watcher below cuts it to two decimals.
                    val value = temp1.toDouble()
                    if (isInRange(min, max, value)) {
                        // Null accepts the edit unchanged. For example, with the defaults,
                        // "100000" plus "1" gives 1000001, which is out of range, so the edit is
                        // rejected.
                        return@InputFilter null
                    }
                    return@InputFilter ""
                } catch (e: Exception) {
                    // Empty or unparsable text lands here. The empty result only drops the
                    // inserted source, so a deletion still goes through, even one that leaves the
                    // field empty.
                    return@InputFilter ""
                }
            })
            // Each setText call below runs the filter and re-enters this callback with the
            // rewritten text.
            editText.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val string = s.toString()
                    if (string.startsWith(".")) {
                        editText.setText("")
                        return
                    }
                    //根据开头第一个数是否是0判断
                    if (string.startsWith("0") && string.length > 1 && !string.startsWith("0.")) {
                        editText.setText(string.substring(1))
                        editText.setSelection(editText.text.length)
                        return
                    }
                    //边输入边判断，最大到小数点后两位
                    if (string.contains(".")) {
                        // For "1.234" the dot is at index 1, and 5 - 1 = 4 is greater than 3, so
                        // the text becomes "1.23".
                        if (string.length - string.indexOf(".") > 3) {//最多小数点后两位,输入了三位，将最后一位剔除，补充成两位
                            //将最后一位剔除，补充成两位
                            editText.setText(
                                string.substring(
                                    0,
                                    string.indexOf(".") + 3
                                )
                            )
                            editText.setSelection(editText.text.length)
                        }
                    }
                    try {
                        // The cap is a fixed 100000, not max, so the default max of 100000.1 is
                        // shown as 100000. Empty or unparsable text throws here and is ignored.
                        if (string.toDouble() > 100000) {
                            editText.setText("100000")
                            editText.setSelection(editText.text.length)
                        }
                    } catch (e: Exception) {

                    }
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            })
        }
    }

    class TextWatcherImpl : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {}
    }
}
