/*
 * Decides whether a price string counts as zero.
 */
package com.selrelio.post.impl.onlinemall.util;

import com.alrivia.support.base.util.StringUtilKt;

public class PriceUtil2 {
    // 判断价格是否为0,无法解析为数字时也视为0

    public static boolean isZero(String price){
        Double aDouble = StringUtilKt.toTryDoubleNull(price);
        // The null check runs before unboxing, so a failed parse cannot throw
        // NullPointerException; -0.0 also compares equal to 0.
        return (aDouble == null || aDouble == 0);
    }
}
