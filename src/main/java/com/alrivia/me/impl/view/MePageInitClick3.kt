/*
 * Opens the My Order screen whenever the subscribed stream emits, picking the tab from the
 * signed-in user's last order type; the emitted item itself is never read.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.selrelio.post.api.MyOrderTabType
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import io.reactivex.functions.Consumer

class MePageInitClick3(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        // The stored last order type is converted to a tab enum, which may be null.
        val orderType = MyOrderTabType.objOfServiceType(UserBasicInfo.singleton().lastOrderType)
        // Same lookup as MePageMyOrderClick; an unknown lastOrderType opens the sell tab.
        page.context.gotoMyOrderActivity((orderType ?: MyOrderTabType.SELL_TAB).code, 0)
    }
}
