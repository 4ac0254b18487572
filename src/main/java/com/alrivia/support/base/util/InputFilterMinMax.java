/*
 * Input filter for positive whole numbers up to max. It rebuilds the text as it would read after
 * the edit, then rejects the edit if that text is not an int, exceeds max, or equals zero. Typing
 * "0" at the very start is refused outright.
 */
package com.alrivia.support.base.util;

import android.text.InputFilter;
import android.text.Spanned;

public class InputFilterMinMax implements InputFilter{
    private int max;

    public InputFilterMinMax(int max) {
        this.max = max;

    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,int dstart, int dend) {
        String newVal = source.toString();
        String oldVal = dest.toString();
        if (dstart == 0 && "0".equals(source)){
            return "";
        }
        //合并新值
        StringBuilder sb=new StringBuilder();
        sb.append(oldVal.substring(0,dstart));
        sb.append(newVal);
        sb.append(oldVal.substring(dend,oldVal.length()));
        try{
            if (Integer.parseInt(sb.toString()) > max) {
                return "";
            }else {
                int value=Integer.parseInt(sb.toString());
                if(value==0){
                    return "";
                }
            }
        }catch (Exception e){
            return "";
        }

        if ("".equals(source.toString())) {
            return "";
        }
        // Accepted input is re-emitted through parseInt, so pasting "07" inserts "7".
        return Integer.parseInt(source.toString()) + "";
    }
}
