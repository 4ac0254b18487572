/*
 * Restricts a money field to one decimal point, at most decimalLength digits after it (2 by
 * default), and a value no greater than maxValue. It builds the text that would result from the
 * edit. It then accepts the source unchanged, substitutes other text, or returns "" to refuse it;
 * any parse failure also gives "".
 */
package com.alrivia.support.base.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;

/**
 * <p>金额输入过滤器，用于限制金额必须在maxValue范围以内，以及小数点后面位数的限制</p>
 */

public class PriceFilter implements InputFilter {
    private static final String TAG = "PriceFilter";

    private int decimalLength = 2;
    private double maxValue;

    public PriceFilter(double maxValue) {
        this.maxValue = maxValue;
    }

    public PriceFilter(double maxValue, int decimalLength) {
        this.maxValue = maxValue;
        this.decimalLength = decimalLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {
        Log.d(TAG, String.format("source=%s, start=%d, end=%d, dstart=%d, dend=%d", source.toString(), start, end, dstart, dend));
        try {
            // In an InputFilter, an empty source marks a deletion.
            boolean isBackSpace = source.toString().isEmpty();//判断是否是删除键

            //不可以输入两个小数点刚开始输入的为“.”TextUtils.isEmpty(dest)判断其实为0就可以 这里也拦截了
            if (!TextUtils.isEmpty(source) && dest.toString().contains(".") && source.toString().contains(".")) {
                return "";
            }

            // Typing "." into an empty field inserts "0." instead.
            if (TextUtils.isEmpty(dest) && source.equals(".")) {//输入点号自动补全
                return "0.";
            }
            // Blocks stacked leading zeros: if the field holds a zero value with no point, such as
            // "0", any source starting with "0" is refused.
            if (!TextUtils.isEmpty(dest) && Double.parseDouble(dest.toString()) == 0
                    && !dest.toString().contains(".") && !TextUtils.isEmpty(source) && source.toString().startsWith("0")) {
                return "";
            }
            // Applies the same refusal when the field holds exactly "0.0".
            if (!TextUtils.isEmpty(dest) && Double.parseDouble(dest.toString()) == 0
                    && dest.toString().equals("0.0") && !TextUtils.isEmpty(source) && source.toString().startsWith("0")) {
                return "";
            }
            String destTextFinal = "";
            //删除键
            if (isBackSpace) {
                destTextFinal = destTextFinal + dest.subSequence(0, dstart) +
                        dest.subSequence(dend, dest.length());
                // Deleting down to empty text or a lone "." is always allowed.
                if (destTextFinal.isEmpty() || destTextFinal.equals(".")) {
                    return source;
                }
            } else {
                destTextFinal = dest.subSequence(0, dstart).toString() + source +
                        dest.subSequence(dend, dest.toString().length());
            }
            //处理整数
            String[] parts = destTextFinal.split("\\.");
            // Text such as "1." parses as 1.0, while any non-numeric result throws and is refused
            // by the catch.
            double d = Double.parseDouble(destTextFinal);
            if (!TextUtils.isEmpty(destTextFinal) && d > maxValue) {
                // For a deletion, returning the deleted text keeps it, e.g. "1.5" stays when max is 10.
                return isBackSpace ? dest.subSequence(dstart, dend) : "";
            }else {
                if (parts.length == 2) {
                    // With decimalLength 2, "1.23" is accepted, but typing another digit gives
                    // "1.234", whose three decimals make it return "".
                    return decimalLength < parts[1].length() ? "" : source;
                } else {
                    return source;
                }
            }
        } catch (Exception e) {
            return "";
        }
    }
}
