/*
 * Calls the text format extensions directly with plain values; no Android runtime is involved.
 */
package com.alrivia.support.base.util

import org.junit.Assert.assertEquals
import org.junit.Test

/** Amount, Chinese number and masked e-mail texts for plain input. */
class TextFormatUtilTest {

    @Test
    fun eightDecimalAmountsArePlainDecimals() {
        // BigDecimal.toString gives "0E-8" and "1E-8" here.
        assertEquals("0", "0".formatUSDT8Points())
        // A single unit in the eighth decimal place must print in full, not in exponent form.
        assertEquals("0.00000001", "0.00000001".formatUSDT8Points())
        assertEquals("0.0000001", "0.0000001".formatWKT8Points())
        assertEquals("0.00000001", "0.00000001".format8Points())
        // Trailing zeros are dropped: 12.50000000 becomes 12.5.
        assertEquals("12.5", "12.50000000".formatUSDT8Points())
    }

    @Test
    fun chineseNumbersReadRight() {
        // The cases cover a leading one before ten, zeros inside 105 and 100300, and the
        // ten-thousands group.
        assertEquals("一十", 10.convertToChinese())
        assertEquals("一百零五", 105.convertToChinese())
        assertEquals("一十二", 12.convertToChinese())
        assertEquals("一十万", 100000.convertToChinese())
        assertEquals("一十五万", 150000.convertToChinese())
        assertEquals("一十万零三百", 100300.convertToChinese())
        assertEquals("一十二万三千四百五十六", 123456.convertToChinese())
    }

    @Test
    fun secureEmailTextDoesNotThrow() {
        assertEquals("ab***c@mail.com", getSecureEmailText("abc@mail.com"))
        assertEquals("a***a@mail.com", getSecureEmailText("a@mail.com"))
        // Input without an @, or with nothing before it, gives an empty string instead of
        // throwing.
        assertEquals("", getSecureEmailText("abc"))
        assertEquals("", getSecureEmailText("@mail.com"))
    }
}
