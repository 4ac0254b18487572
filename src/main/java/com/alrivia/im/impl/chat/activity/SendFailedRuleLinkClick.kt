/*
 * Opens the H5 page whose URL getRuleUrl returns for TRANSFER_L4 when the clicked view fires.
 */
package com.alrivia.im.impl.chat.activity

import android.view.View
import com.solnotro.store.webview.api.getRuleUrl
import com.solnotro.store.webview.api.gotoH5

internal class SendFailedRuleLinkClick(private val activity: XChatActivity) :
        (View) -> Unit {
    override fun invoke(it: View) {
        gotoH5(activity, getRuleUrl(TRANSFER_L4))
    }
}
