/*
 * Implements IQRCodeProvider by delegating to this module's helpers. QR bitmaps come from
 * QRCodeUtil, scan handling from QrCodeH5Handler, and the group-purchase confirmation from
 * CheckGroupPurchaseConfirmDialog.
 */
package com.welrinia.qrcode.impl

import android.content.Context
import android.graphics.Bitmap
import androidx.fragment.app.DialogFragment
import com.welrinia.qrcode.impl.qrhandler.QrCodeH5Handler
import com.welrinia.qrcode.impl.shop.CheckGroupPurchaseConfirmDialog
import com.welrinia.qrcode.impl.util.QRCodeUtil
import com.alrivia.qrcode.api.IQRCodeProvider
import com.talrobex.scan.AbsQrcodeBizHandler

class QRCodeProviderImpl : IQRCodeProvider {
	override fun transformBitmapWithCode(qrCode: String, width: Int, height: Int): Bitmap? {
		// Uses createQRImage, which needs no Context, unlike createQRBitmap below.
		return QRCodeUtil.createQRImage(qrCode, width, height)
	}

	override fun getQrCodeHandler(): AbsQrcodeBizHandler {
		// Returns a new handler instance on every call.
		return QrCodeH5Handler()
	}

	override fun checkGroupPurchaseCodeDialog(name: String?, price: String?, isWkt: Boolean?, count: Int?, fuc: () -> Unit): DialogFragment {
		// A null count is passed to the dialog as 0, and fuc becomes the dialog's positive-click
		// action.
		return CheckGroupPurchaseConfirmDialog.create(name, price, isWkt, count ?: 0).apply {
			positiveClick = fuc
		}
	}

	override fun init(context: Context?) {

	}

	override fun createQRBitmap(context: Context, url: String, w: Int, h: Int): Bitmap? {
		return QRCodeUtil.createQRBitmap(context, url, w, h);
	}


}
