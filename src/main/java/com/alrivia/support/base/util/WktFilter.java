/*
 * Numeric input filter that limits the value to maxValue and the decimal digits to decimalLength
 * (2 by default), and refuses a second decimal point. Unlike PriceFilter, it also checks
 * deletions. It forces the last digit to 1 when a zero value fills every decimal place.
 */
package com.alrivia.support.base.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;

/**
 * <p>数值输入过滤器，用于限制数值必须在maxValue范围以内，以及小数点后面位数的限制</p>
 */

public class WktFilter implements InputFilter {
    private static final String TAG = "PriceFilter";

    private int decimalLength = 2;
    private double maxValue;

    public WktFilter(double maxValue) {
        this.maxValue = maxValue;
    }

    public WktFilter(double maxValue, int decimalLength) {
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
            // If the field holds a zero value with no point, such as "0", any source starting with
            // "0" is refused.
            if (!TextUtils.isEmpty(dest) && Double.parseDouble(dest.toString()) == 0
                    && !dest.toString().contains(".") && !TextUtils.isEmpty(source) && source.toString().startsWith("0")) {
                return "";
            }
            String destTextFinal = "";
            //删除键
            if (isBackSpace) {
                destTextFinal = destTextFinal + dest.subSequence(0, dstart) +
                        dest.subSequence(dend, dest.length());
            } else {
                destTextFinal = dest.subSequence(0, dstart).toString() + source +
                        dest.subSequence(dend, dest.toString().length());
            }
            //处理整数
            String[] parts = destTextFinal.split("\\.");
            double d = Double.parseDouble(destTextFinal);
            // && binds tighter than ||, so either being over maxValue or having too many decimals
            // refuses the edit. For a deletion, returning the removed text keeps it: with max 10,
            // deleting the point from "1.5" would give 15, so "." stays. Otherwise, with
            // decimalLength 2 and "0.0" in the field, typing "0" gives "0.00", so "1" is inserted
            // instead, giving "0.01".
            if (!TextUtils.isEmpty(destTextFinal) && d > maxValue || parts.length == 2 && decimalLength < parts[1].length()) {
                    // For a deletion, returning the deleted text keeps it.
                    return isBackSpace ? dest.subSequence(dstart, dend) : "";
            }else if(!isBackSpace && !TextUtils.isEmpty(destTextFinal) && d == 0 && parts.length == 2 &&  parts[1].length()==decimalLength ) {
                // 小数位已满且值为0时，最后一位替换为1
                return "1";
            }else {
                return source;
            }
        } catch (Exception e) {
            // Any parse error lands here, including the empty result of deleting everything;
            // returning "" for a deletion still lets it through.
            return "";
        }
    }
}
