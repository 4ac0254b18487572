/*
 * Sizes a crop box with the pwidth:pheight ratio that covers a width×height area by enlarging one
 * side.
 */
package com.talrobex.scan.util

import android.util.Size

object QrCodeUtil {

    /**
     * 计算裁剪框尺寸的帮助类
     */
    fun calculateViewSize(width: Int, height: Int, pwidth: Float, pheight: Float): Size {
        var viewWidth = width
        var viewHeight = height
        val originalProportion = width.toFloat() / height
        val expectedProportion = pwidth / pheight
        // For example, 1080x1920 with a 1:1 ratio gives 0.5625, which is not greater than 1, so
        // the width becomes 1920 and the result is 1920x1920.
        if (originalProportion > expectedProportion) {
            // 此时宽度已经符合预期，缩放高度
            viewHeight = (width / expectedProportion).toInt()
        } else {
            // 此时高度已经符合预期，缩放宽度
            viewWidth = (height * expectedProportion).toInt()
        }
        return Size(viewWidth, viewHeight)
    }

}
