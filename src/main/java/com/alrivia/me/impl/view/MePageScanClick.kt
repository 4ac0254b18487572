/*
 * Click consumer for MePage's scan icon that starts the QR scan service with the QR provider's
 * handler.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.alrivia.support.base.util.activity
import com.talrobex.scan.IQrcodeBizHandler
import com.talrobex.scan.QrCodeService
import com.obvovik.lib.generated.xrouter.ScanSceneType
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import io.reactivex.functions.Consumer

class MePageScanClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // Without a QR provider or handler nothing happens; the scan gets only this handler.
        getQRCodeProvider()?.getQrCodeHandler()?.run {
            // The scan starts from page.context.activity(), with false and the FROM_SCAN_OTHER
            // scene code as its last two arguments.
            QrCodeService.startScanService(
                page.context.activity(),
                arrayOf<IQrcodeBizHandler>(this),
                false,
                ScanSceneType.FROM_SCAN_OTHER.code
            )
        }
    }
}
