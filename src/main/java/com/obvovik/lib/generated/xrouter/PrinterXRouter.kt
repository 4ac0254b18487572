/*
 * Exposes the printer provider lookup and four launchers that take no arguments. Each launcher
 * builds an ARouter Postcard for its fixed path and navigates from the receiving Context.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.solnotro.store.printer.api.IPrinterProvider

/**
 * 获取 [IPrinterProvider]
 */
val printerProvider:IPrinterProvider?
    get() = ARouter.getInstance().navigation(IPrinterProvider::class.java)

/** @Route(path = "/printer/setting222")*/
fun Context.gotoKMPrinterSettingActivity(){
    // The path string must match the @Route on the target exactly, since ARouter resolves by
    // string and a mismatch only shows up at navigation time.
    val intent = ARouter.getInstance().build("/printer/setting222")
    intent.navigation(this)
}

/** @Route(path = "/printer/blue_setting")*/
fun Context.gotoBluePrintSettingActivity(){
    val intent = ARouter.getInstance().build("/printer/blue_setting")
    intent.navigation(this)
}

/** @Route(path = "/printer/setting111")*/
fun Context.gotoPrinterSettingActivity(){
    val intent = ARouter.getInstance().build("/printer/setting111")
    intent.navigation(this)
}

/** @Route(path = "/printer/preview")*/
fun Context.gotoPrintPreviewActivity(){
    val intent = ARouter.getInstance().build("/printer/preview")
    intent.navigation(this)
}
