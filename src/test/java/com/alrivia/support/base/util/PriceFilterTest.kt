/*
 * Puts a PriceFilter or WktFilter on a real EditText, so edits made through Editable.replace and
 * delete pass through the filter just as typed input does. The tests then check the resulting
 * text.
 */
package com.alrivia.support.base.util

import android.app.Application
import android.text.InputFilter
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Edits on a price field go through PriceFilter as typed text does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PriceFilterTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun priceField(max: Double): EditText =
        EditText(context).apply { filters = arrayOf<InputFilter>(PriceFilter(max)) }

    @Test
    fun typingOverASelectionReplacesIt() {
        val et = priceField(100.0)
        et.setText("99")
        // Selecting all of "99" and typing "5" gives "5", not "599".
        et.text.replace(0, 2, "5")
        assertEquals("5", et.text.toString())
    }

    @Test
    fun deletingTheDotCannotPassMax() {
        val et = priceField(10.0)
        // setText also passes through the filter; 1.5 is under the max of 10, so it is kept.
        et.setText("1.5")
        // Without the dot the text would read 15, above 10.
        et.text.delete(1, 2)
        assertEquals("1.5", et.text.toString())
        // Deleting the trailing 5 leaves "1.", which is still within 10 and is allowed.
        et.text.delete(2, 3)
        assertEquals("1.", et.text.toString())
    }

    @Test
    fun wktFieldReplacesSelectionToo() {
        val et = EditText(context).apply { filters = arrayOf<InputFilter>(WktFilter(9999.0, 2)) }
        et.setText("9999")
        // Replacing all four digits must give just 12, not 12 joined to what was there.
        et.text.replace(0, 4, "12")
        assertEquals("12", et.text.toString())
    }
}
