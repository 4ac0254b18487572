/*
 * Opens the printable collect-money screen with a receive URL passed in as "qrCode" and a seeded
 * share-info answer, then decodes both drawn QR images with ZXing and compares their text with
 * those two inputs. The shop code depends on the share request, so the test waits for that image
 * to get a drawable before reading either one. It also checks that the share request carried the
 * stored shop id. The read helper turns an ImageView's bitmap into the decoded string.
 */
package com.welrinia.qrcode.impl

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.pelneren.base.service.model.UserBasicInfo
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The printable collect-money sheet (/qrcode/printCollectQRCode): which payload each of its two codes encodes. */
@RunWith(RobolectricTestRunner::class)
class PrintQRCodeActivityTest {

    /** The receive code encodes the routed code; the shop code encodes the invite link of the user's own shop. */
    @Test
    fun receiveCodeIsRoutedCodeAndShopCodeIsShopInviteLink() = AppTestEnv().use { env ->
        env.signIn("7")
        // The shop id is committed to the stored user info before the screen opens, because the
        // test expects it back as the share request's bizId.
        UserBasicInfo.singleton().apply { shopId = "S1" }.commit()
        env.server.put("/api/external/share/info", """{"shopInviteUrl":"https://shop.example/invite/S1"}""")

        val activity = env.open<PrintQRCodeActivity>("/qrcode/printCollectQRCode") { withString("qrCode", "https://pay.example/receive/S1") }
        val shopCode = activity.findViewById<ImageView>(R.id.iv_download_qrcode)
        // Reading the shop image before it has a drawable would fail the BitmapDrawable cast in
        // read.
        env.waitFor { shopCode.drawable != null }

        assertEquals("https://pay.example/receive/S1", read(activity.findViewById(R.id.iv_receive_money_qrcode)))
        assertEquals("https://shop.example/invite/S1", read(shopCode))
        val share = env.server.requests("/api/external/share/info").single()
        // Both parameters are compared as one pair: "S1" from the stored user info and the fixed
        // bizType "10".
        assertEquals("S1" to "10", share.param("bizId") to share.param("bizType"))
    }

    /**
     * Copies the bitmap's ARGB pixels row by row into a luminance source, with the stride equal to
     * the width. It then binarizes the image and decodes it with the PURE_BARCODE hint, which
     * expects an image holding only the code. decode throws if no code is found.
     */
    private fun read(view: ImageView): String {
        val bitmap = (view.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        return QRCodeReader().decode(image, mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }
}
