/*
 * Click consumer for MePage's order row that opens the order screen on the tab matching the user's
 * last order type.
 */
package com.alrivia.me.impl.view

import android.view.View
import com.selrelio.post.api.MyOrderTabType
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import io.reactivex.functions.Consumer

class MePageMyOrderClick(
    private val view: View,
    private val page: MePage
) : Consumer<Any> {
    override fun accept(o: Any?) {
        val orderType = MyOrderTabType.objOfServiceType(UserBasicInfo.singleton().lastOrderType)
        // When objOfServiceType returns null, the sell tab's code is used; the second argument is
        // always 0.
        page.context.gotoMyOrderActivity((orderType ?: MyOrderTabType.SELL_TAB).code, 0)
    }
}
