/*
 * Defines the routing-provider contract for QR code features: turning a code string or URL into a
 * bitmap of a given size, building a group-purchase check dialog, and supplying a scan handler.
 */
package com.alrivia.qrcode.api

import android.content.Context
import android.graphics.Bitmap
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.facade.template.IProvider
import com.talrobex.scan.AbsQrcodeBizHandler

interface IQRCodeProvider : IProvider {
    fun transformBitmapWithCode(qrCode: String, width: Int, height: Int): Bitmap?
    fun checkGroupPurchaseCodeDialog(name: String?, price: String?, isWkt: Boolean?, count: Int?, fuc: () -> Unit): DialogFragment?
    fun createQRBitmap(context: Context, url: String, w: Int, h: Int): Bitmap?
    fun getQrCodeHandler(): AbsQrcodeBizHandler //可以添加自己的handler
}
