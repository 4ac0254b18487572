/*
 * Click consumer for MePage's voucher row that opens the coupon list H5 page with the page's
 * context.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import io.reactivex.functions.Consumer

class MePageMyVoucherClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // The path is a hash route handed to the H5 opener.
        gotoH5(page.context, "#/coupons/index")
    }
}
