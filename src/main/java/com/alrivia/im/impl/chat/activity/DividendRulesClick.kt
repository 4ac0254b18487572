/*
 * Click consumer that opens the H5 page at accessory/account/#/dividend-rules through gotoH5.
 */
package com.alrivia.im.impl.chat.activity

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.solnotro.store.webview.api.gotoH5
import io.reactivex.functions.Consumer

@SuppressLint("CheckResult")
class DividendRulesClick<T>(
    private val singleClickView: View,
    private val activity: XChatActivity
) : Consumer<T?>{
    @SuppressLint("CheckResult")
    override fun accept(t: T?) {
        // The view is only cast, so a view that is not a TextView throws here.
        singleClickView as TextView
        gotoH5(activity, "accessory/account/#/dividend-rules")
    }
}
