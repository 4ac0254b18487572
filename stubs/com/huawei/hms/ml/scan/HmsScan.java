// Stand-in for Huawei Scan Kit's com.huawei.hms.ml.scan.HmsScan: one code found in an image.
package com.huawei.hms.ml.scan;

import android.graphics.Rect;

public class HmsScan extends HmsScanBase {
    private final String originalValue;
    private final Rect borderRect;

    public HmsScan(String originalValue, Rect borderRect) {
        this.originalValue = originalValue;
        this.borderRect = borderRect;
    }

    /** The decoded text. */
    public String getOriginalValue() {
        return originalValue;
    }

    /** Where the code is in the analysed image. */
    public Rect getBorderRect() {
        return borderRect;
    }
}
