/*
 * Registered by MePage on its shop cart row and throttled there; routing uses the page's context.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.obvovik.lib.generated.xrouter.gotoMyCollectionGoodsActivity
import io.reactivex.functions.Consumer

/**
 * Ignores the emitted value and only opens the collected goods screen.
 */
class MePageMyShopCartClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        page.context.gotoMyCollectionGoodsActivity()
    }
}
