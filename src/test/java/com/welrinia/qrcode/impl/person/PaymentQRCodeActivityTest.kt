/*
 * Seeds the goods-code endpoint, opens the payment screen, and waits until a GET has been sent to
 * that path, which the test treats as the start of status checks. It then decodes the drawn bitmap
 * with ZXing and checks three things: the image matches the seeded qrCode, the first request was
 * the POST, and the GET carried the issued code.
 */
package com.welrinia.qrcode.impl.person

import android.graphics.drawable.BitmapDrawable
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The payment QR code (/qrcode/payment) draws the code the server issued and then watches that code's status. */
@RunWith(RobolectricTestRunner::class)
class PaymentQRCodeActivityTest {

    @Test
    fun showsIssuedCodeAndPollsItsStatus() = AppTestEnv().use { env ->
        env.signIn("u1")
        // This one seeded body answers both the POST that issues the code and the GET status
        // checks on the same path.
        env.server.put("/api/external/goodsCode/", """{"code":"PAY123","qrCode":"https://pay.example/PAY123","status":0,"gmtExpire":60}""")

        val activity = env.open<PaymentQRCodeActivity>("/qrcode/payment")
        env.waitFor { env.server.requests("/api/external/goodsCode/").any { it.method == "GET" } }

        // The shown code is the seeded qrCode (the bitmap is cropped to the code, so read it back rather than measure it).
        val bitmap = (activity.findViewById<android.widget.ImageView>(com.welrinia.qrcode.impl.R.id.iv_qrcode).drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        assertEquals("https://pay.example/PAY123", QRCodeReader().decode(image, mapOf(DecodeHintType.PURE_BARCODE to true)).text)
        val sent = env.server.requests("/api/external/goodsCode/")
        assertEquals("POST", sent.first().method)
        // The GET is found by method rather than by position, so any number of status requests may
        // come before it.
        assertEquals("PAY123", sent.first { it.method == "GET" }.param("code"))
    }
}
