/*
 * Wraps ARouter for the QR code module: a provider lookup that may return null, two launchers with
 * no extras, and one that passes an optional qrCode string.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.qrcode.api.IQRCodeProvider

/**
 * 获取 [IQRCodeProvider]
 */
val qRCodeProvider:IQRCodeProvider?
    get() = ARouter.getInstance().navigation(IQRCodeProvider::class.java)

/** @Route(path = "/qrcode/collectAndPayment")*/
fun Context.gotoCollectAndPaymentQRCodeActivity(){
    val intent = ARouter.getInstance().build("/qrcode/collectAndPayment")
    intent.navigation(this)
}

/** @Route(path = "/qrcode/payment")*/
fun Context.gotoPaymentQRCodeActivity(){
    val intent = ARouter.getInstance().build("/qrcode/payment")
    intent.navigation(this)
}

/** @Route(path = "/qrcode/printCollectQRCode")*/
@JvmOverloads
fun Context.gotoPrintQRCodeActivity(qrCode:String? = null){
    val intent = ARouter.getInstance().build("/qrcode/printCollectQRCode")
    // When qrCode is null, no "qrCode" key is added, so the Bundle lacks it rather than holding
    // null.
    if (qrCode != null){
         intent.withString("qrCode",qrCode)
    }
    intent.navigation(this)
}
