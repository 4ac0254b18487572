/*
 * Converts byte arrays to and from Base64 text with Android's Base64 and the NO_WRAP flag, so
 * encoded strings contain no line breaks.
 */
package com.obvovik.lib.utils;

import android.util.Base64;

public class Base64Util {

    /**
     * Base64 字符串用默认的Base64算法转为数组
     */
    public static byte []  base64String2Byte(String  base64){
    	return  Base64.decode(base64, Base64.NO_WRAP);
    }
    
    /**
     * 数组用默认的Base64算法转为Base64字符串
     */
    public static String byte2base64String(byte[] var){
    	return  Base64.encodeToString(var, Base64.NO_WRAP);
    }
}
