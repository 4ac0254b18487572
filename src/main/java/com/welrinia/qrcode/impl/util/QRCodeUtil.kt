/*
 * Turns a string into a black-and-white QR code Bitmap. createQRBitmap converts the requested size
 * with DisplayUtil.dip2px and passes it to createQRImage. createQRImage encodes with ZXing, trims
 * the white border through deleteWhite and paints one pixel per matrix cell. Null or empty content
 * and any failure give null.
 */
package com.welrinia.qrcode.impl.util

import android.content.Context
import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.obvovik.lib.uikit.DisplayUtil

object QRCodeUtil {
    fun createQRBitmap(context: Context, url: String, w: Int, h: Int):Bitmap?{
        val width = DisplayUtil.dip2px(context, w)
        val height = DisplayUtil.dip2px(context, h)
        return createQRImage(url, width, height)
    }

    /**
     * Copies the area starting at the enclosing rectangle's left and top into a matrix one cell
     * wider and taller than the rectangle. For example, a 25x25 rectangle at (4, 4) gives a 26x26
     * result read from source cells 4 to 29.
     */
    private fun deleteWhite(matrix: BitMatrix): BitMatrix {
        val rec: IntArray = matrix.getEnclosingRectangle()
        val resWidth = rec.get(2) + 1
        val resHeight = rec.get(3) + 1
        val resMatrix = BitMatrix(resWidth, resHeight)
        resMatrix.clear()
        for (i in 0 until resWidth) {
            for (j in 0 until resHeight) {
                if (matrix.get(i + rec[0], j + rec[1])) resMatrix.set(i, j)
            }
        }
        return resMatrix
    }

    fun createQRImage(content: String?, w: Int, h: Int): Bitmap? {
        return try {
            if (content.isNullOrEmpty()) {
                return null
            }
            // UTF-8 keeps non-ASCII content encodable, level H is ZXing's highest error
            // correction, and the quiet zone is one module.
            val hints: HashMap<EncodeHintType, Any> = HashMap()
            hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H //容错等级
            hints[EncodeHintType.MARGIN] = 1 //边距

            val writer = QRCodeWriter()
            var matrix = writer.encode(content, BarcodeFormat.QR_CODE, w, h, hints)
            // The bitmap takes the trimmed matrix size, not w by h, so callers can receive a
            // smaller image than they asked for.
            matrix = deleteWhite(matrix)
            val width = matrix.getWidth()
            val height = matrix.getHeight()
            val pixels = IntArray(width * height)
            /**
             * 下面这里按照二维码的算法，逐个生成二维码的图片，
             * 两个for循环是图片横列扫描的结果
             */
            for (y in 0 until height) {
                for (x in 0 until width) {
                    // Set cells become opaque black and unset cells opaque white, stored row by
                    // row at index y * width + x.
                    if (matrix[x, y]) {
                        pixels[y * width + x] =-0x1000000
                    } else {
                        pixels[y * width + x] =-0x1
                    }
                }
            }
            val bitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            bitmap
        } catch (e: Throwable) {
            // Any throwable, ZXing encoding errors included, is only printed and turned into a
            // null result.
            e.printStackTrace()
            null
        }
    }

}
