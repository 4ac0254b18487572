package com.alrivia.me.impl.view

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import io.reactivex.functions.Consumer

class MePageInitClick7(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // Unlike MePageInitClick2, this path has a prefix before its hash route.
        gotoH5(page.context, "accessory/account/#/account")
    }
}
