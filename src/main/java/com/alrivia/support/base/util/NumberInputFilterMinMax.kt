/*
 * Two edit guards. The base filter judges the text an edit would produce. The subclass installs
 * itself with a lowered minimum and enforces the real minimum when the field loses focus.
 */
package com.alrivia.support.base.util

import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText

/** Accepts an edit only if the whole text stays an integer from min to max (empty is allowed). */
open class NumberInputFilterMinMax(private val min: Int, private val max: Int) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // Builds the would-be text: with dest "12", typing "5" at the end gives "125". A lone "-"
        // or too many digits fails toLongOrNull, and returning "" drops the edit.
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        if (result.isEmpty()) return null
        val value = result.toLongOrNull() ?: return ""
        return if (value in min..max) null else ""
    }
}

/** The filter installed on editText; when the field loses focus a value below min is raised to min. */
class NumberInputFilterMinMaxWithCheck(private val min: Int, max: Int, editText: EditText) :
    NumberInputFilterMinMax(minOf(min, 0), max) {
    /**
     * The filter runs with min lowered to 0, so partial input can be typed: with min 10, "5" on
     * the way to "50" would otherwise be refused.
     */
    init {
        editText.filters = arrayOf(this)
        editText.setOnFocusChangeListener { _, hasFocus ->
            val v = editText.text.toString().toIntOrNull()
            if (!hasFocus && v != null && v < min) editText.setText(min.toString())
        }
    }
}
