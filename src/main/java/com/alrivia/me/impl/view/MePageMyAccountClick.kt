/*
 * Click consumer for MePage's account row. It hands gotoH5 a fixed relative path string along with
 * the page's context.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import io.reactivex.functions.Consumer

class MePageMyAccountClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // Unlike MePageMyVoucherClick, this path has a prefix before its hash route.
        gotoH5(page.context, "accessory/account/#/account")
    }
}
