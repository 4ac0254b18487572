// Stand-in for Huawei Scan Kit's com.huawei.hms.ml.scan.HmsScanBase: code type bits.
package com.huawei.hms.ml.scan;

public class HmsScanBase {
    /** QR codes; any other bit of a type mask asks for every other supported format too. */
    public static final int QRCODE_SCAN_TYPE = 1;
}
