/*
 * Encodes text as a black-and-white QR code bitmap cropped to the code itself. createQRBitmap
 * passes the sizes through DisplayUtil.dip2px and hands them to createQRImage. That method encodes
 * with ZXing at the highest error correction, trims the white border in deleteWhite and paints one
 * pixel per matrix cell. Any failure is printed and yields null, as does null or empty content.
 */
package com.alrivia.baseui.util

import android.content.Context
import android.graphics.Bitmap

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.obvovik.lib.uikit.DisplayUtil

/**
 * 生成二维码bitmap工具类
 */
object QRCodeUtil {
    fun createQRBitmap(context: Context, url: String, w: Int, h: Int): Bitmap? {
        return createQRImage(url, DisplayUtil.dip2px(context, w),
                DisplayUtil.dip2px(context, h))
    }

    private fun deleteWhite(matrix: BitMatrix): BitMatrix {
        // enclosingRectangle gives the left, top, width and height of the set bits, or null for a
        // blank matrix; the resulting exception is caught in createQRImage.
        val rec = matrix.enclosingRectangle
        val resWidth = rec[2] + 1
        val resHeight = rec[3] + 1
        val resMatrix = BitMatrix(resWidth, resHeight)
        resMatrix.clear()
        for (i in 0 until resWidth) {
            for (j in 0 until resHeight) {
                // Reading is offset by the rectangle's left and top, so a code starting at (4, 4)
                // is copied to start at (0, 0).
                if (matrix[i + rec[0], j + rec[1]])
                    resMatrix[i] = j
            }
        }
        return resMatrix
    }

    fun createQRImage(content: String?, w: Int, h: Int): Bitmap? {
        try {
            if (null == content || content.isEmpty()) {
                return null
            }
            val config = hashMapOf<EncodeHintType, Any?>()
            config[EncodeHintType.CHARACTER_SET] = "utf-8"
            config[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H//容错率H最高
            config[EncodeHintType.MARGIN] = 1//设置白边
            val bitMatrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, w, h, config)
            val mat = deleteWhite(bitMatrix)
            val width: Int = mat.width
            val height: Int =  mat.height
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (mat.get(x, y)) {
                        // Set cells become opaque black and others opaque white; the bitmap takes
                        // the cropped matrix's size, so it can be smaller than w by h.
                        pixels[y * width + x] = -0x1000000
                    } else {
                        pixels[y * width + x] = -0x1
                    }
                }
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return null
    }
}
