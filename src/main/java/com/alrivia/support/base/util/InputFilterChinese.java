/*
 * Input filter that rejects a whole insertion if any inserted character counts as Chinese under
 * InputCheckUtilKt.isChineseChar. Otherwise it returns null, which accepts the text unchanged.
 */
package com.alrivia.support.base.util;

import android.text.InputFilter;
import android.text.Spanned;

public class InputFilterChinese implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source , int start , int end , Spanned dest , int dstart , int dend) {
        for (int i = start; i < end; i++) {
            if (InputCheckUtilKt.isChineseChar(source.charAt(i))) {
                return "";
            }
        }
        return null;
    }
}
