/*
 * Limits typed or pasted text to digits and x or X, and lets x or X in only once the field already
 * holds at least 17 characters; one rejected character cancels the whole insertion.
 */
package com.alrivia.me.impl.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.Arrays;
import java.util.List;

public class IDCardFilter implements InputFilter {
    String[] IDCARD = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "x", "X"};
    final List<String> idCardList = Arrays.asList(IDCARD);

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        //返回null表示接收原始输入信息
        for (int i = 0; i < source.toString().length(); i++) {
            // One bad character returns "" for all of the inserted text, so pasting "12a" inserts
            // nothing rather than "12".
            if (idCardList.contains(String.valueOf(source.charAt(i)))) {
                // "x","X"只能是第18位
                if (dest.toString().length()<17 && ("x".equals(String.valueOf(source.charAt(i))) || "X".equals(String.valueOf(source.charAt(i))))) {
                    return "";
                }
            }else {
                return "";
            }
        }
        return null;
    }
}
