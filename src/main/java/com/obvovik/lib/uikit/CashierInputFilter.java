/*
 * Decides each edit by the whole text it would produce. The edit is accepted only when that text
 * is digits with an optional dot and at most two decimals, and its value does not exceed max.
 */
package com.obvovik.lib.uikit;

import android.text.InputFilter;
import android.text.Spanned;

import java.math.BigDecimal;

/** Amount input: digits with at most two decimals, at most max (min is checked by the screen once typing ends). */
public class CashierInputFilter implements InputFilter {
    private BigDecimal max = BigDecimal.valueOf(Integer.MAX_VALUE);
    private BigDecimal min = BigDecimal.ZERO;

    public BigDecimal getMin() {
        return min;
    }

    public void setMaxAndMin(double max, double min) {
        this.max = BigDecimal.valueOf(max);
        this.min = BigDecimal.valueOf(min);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Rebuilds the text as it would look after the edit: dest before the replaced range, then
        // the new characters, then dest after the range.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        // null accepts the edit unchanged, so clearing the field is always allowed.
        if (result.isEmpty()) return null;
        // "" drops the new characters, so "12.345" and "1a" are refused while "12." and ".5" pass.
        if (!result.matches("\\d*(\\.\\d{0,2})?")) return "";
        if (result.equals(".")) return "";
        // A trailing dot gets a zero before parsing, e.g. "99." is compared as 99.0.
        BigDecimal value = new BigDecimal(result.endsWith(".") ? result + "0" : result);
        // With the default max, a keystroke that takes the amount past 2147483647 is refused.
        return value.compareTo(max) > 0 ? "" : null;
    }
}
