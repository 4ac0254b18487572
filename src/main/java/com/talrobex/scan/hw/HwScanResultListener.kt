package com.talrobex.scan.hw

import android.graphics.Bitmap
import com.huawei.hms.ml.scan.HmsScan

/**
 * HwScan passes itself as this listener to CommonHandler and ScanResultView.
 */
interface HwScanResultListener {
    /**
     * 扫码结果订阅实现
     *
     * @param result 扫码到的码数据
     * @param bitmap
     */
    fun result(result: List<HmsScan>, bitmap: Bitmap)

    /**
     * 当选扫码结果时的回调
     */
    fun select(result: HmsScan)
}
